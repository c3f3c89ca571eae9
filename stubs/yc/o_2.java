// Stand-in for okhttp3.Headers (obfuscated; callers reach it only as a response's field x).
package yc;

public final class o_2 {
    public final okhttp3.Headers a;

    public o_2(okhttp3.Headers headers) {
        this.a = headers;
    }

    public final String a(String name) {
        return this.a.get(name);
    }
}
