// Stand-in for androidx.compose.ui.graphics.SolidColor (the name graphics.SolidBrush): r1.p0_2.
package graphics;

public final class SolidBrush extends r1.p0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
