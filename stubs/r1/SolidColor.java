// Stand-in for androidx.compose.ui.graphics.SolidColor (the name r1.SolidColor): r1.p0_2.
package r1;

public final class SolidColor extends r1.p0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
