// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (the name graphics.BasicShapes): alias of r1.z_2.b.
package graphics;

public final class BasicShapes {
    public static final r1.j0_2 RECTANGLE = r1.z_2.b;

    private BasicShapes() {
    }
}
