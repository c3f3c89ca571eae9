// Stand-in for androidx.compose.ui.graphics.SolidColor (the name r1.SolidBrush): r1.p0_2.
package r1;

public final class SolidBrush extends r1.p0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
