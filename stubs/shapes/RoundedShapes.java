// Stand-in for RoundedCornerShapeKt (e0.e_2) under the name shapes.RoundedShapes.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static e0.d_2 rounded(float size) {
        return e0.e_2.a(size);
    }
}
