// Stand-in for the helpers merged under hc.a_2: material icons (Icons.Filled.Close, GridView, DateRange and a cache field), kotlin.math.roundToInt, kotlin.collections.setOf, and a popup position helper.
package hc;

public final class a_2 {
    /** Cache field of a caller-built icon (Filled.FastForward). */
    public static x1.ImageVector e;

    private a_2() {
    }

    public static x1.f_2 C() {
        return icons.Vectors.named("Filled.Close");
    }

    public static x1.f_2 D() {
        return icons.Vectors.named("Filled.GridView");
    }

    public static x1.f_2 y() {
        return icons.Vectors.named("Filled.DateRange");
    }

    /** roundToInt. */
    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** setOf(vararg elements). */
    public static java.util.Set U(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** IntRect(offset, size): offset and size packed with x or width in the high 32 bits. */
    public static h3.k_2 a(long offset, long size) {
        int x = (int) (offset >> 32);
        int y = (int) offset;
        return new h3.k_2(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
