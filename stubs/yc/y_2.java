// Stand-in for okhttp3.RequestBody (obfuscated name yc.y_2); holds the real body.
package yc;

public final class y_2 {
    public final okhttp3.RequestBody a;

    public y_2(okhttp3.RequestBody body) {
        this.a = body;
    }
}
