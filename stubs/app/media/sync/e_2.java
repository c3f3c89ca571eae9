// Stand-in for the draw block of the text cursor's handle (obfuscated name app.media.sync.e_2; kind 0): draws the handle in the selection colours' handle colour.
package app.media.sync;

public final class e_2 implements ec.c_2 {
    public final int kind;
    public final long color;

    public e_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    /** Nothing is drawn in the Compose stand-in. */
    @Override
    public Object a(Object drawScope) {
        return pb.o_2.a;
    }
}
