// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name q1.b_2): x and y float bits packed in a long.
package q1;

public class b_2 {
    public final long a;
    public final long packedValue;

    public b_2(long packed) {
        this.a = packed;
        this.packedValue = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** equals. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** hashCode. */
    public static int d(long packed) {
        return Long.hashCode(packed);
    }

    /** toString. */
    public static String h(long packed) {
        if (packed == 0x7FC000007FC00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + x(packed) + ", " + y(packed) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return d(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
