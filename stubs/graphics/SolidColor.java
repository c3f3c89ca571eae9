// Stand-in for androidx.compose.ui.graphics.SolidColor (the name graphics.SolidColor): r1.p0_2.
package graphics;

public final class SolidColor extends r1.p0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
