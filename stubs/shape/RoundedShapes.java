// Stand-in for RoundedCornerShapeKt (e0.e_2) under the name shape.RoundedShapes.
package shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static e0.d_2 roundedCorner(float size) {
        return e0.e_2.a(size);
    }
}
