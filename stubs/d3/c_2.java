// Stand-in for the span applier of a paragraph (obfuscated name d3.c_2): the paragraph intrinsics it resolves fonts with.
package d3;

public final class c_2 {
    public final d_2 t;

    public c_2(d_2 intrinsics) {
        this.t = intrinsics;
    }
}
