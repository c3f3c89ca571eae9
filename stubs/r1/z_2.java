// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (obfuscated name r1.z_2).
package r1;

public final class z_2 {
    /** RectangleShape. */
    public static final j0_2 b = new j0_2();

    private z_2() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb) from an int. */
    public static long c(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }

    /** The scrim colour: black. */
    public static long n() {
        return d(0xFF000000L);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
