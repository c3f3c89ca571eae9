// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name w1.b_2; readable graphics.Painter, painting.ImagePainter).
package w1;

public abstract class b_2 extends graphics.Painter {
    /** intrinsicSize (packed Size); unspecified when the painter has none. */
    public long h() {
        return 0x7FC000007FC00000L;
    }
}
