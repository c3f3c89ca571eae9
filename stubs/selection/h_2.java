// Stand-in for the draw-cache block of androidx.compose.foundation.text.selection drawSelectionHandle (obfuscated name selection.h_2): draws the handle in its colour while it is visible.
package selection;

public final class h_2 implements ec.c_2 {
    public final long a;
    public final ec.a_2 b;
    public final boolean c;

    public h_2(long handleColor, ec.a_2 iconVisible, boolean isLeft) {
        this.a = handleColor;
        this.b = iconVisible;
        this.c = isLeft;
    }

    /** Nothing is drawn in this stand-in, whether or not the handle is visible. */
    @Override
    public Object a(Object drawScope) {
        return pb.o_2.a;
    }
}
