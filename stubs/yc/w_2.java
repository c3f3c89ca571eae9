// Stand-in for okhttp3.Request (obfuscated name yc.w_2); holds the real request its builder makes.
package yc;

public class w_2 {
    public final okhttp3.Request a;

    public w_2(e1.c_2 builder) {
        this.a = builder.build();
    }
}
