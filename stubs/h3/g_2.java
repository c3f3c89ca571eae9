// Stand-in for androidx.compose.ui.unit.DpOffset (obfuscated name h3.g_2): x and y dp packed in a long.
package h3;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toString of a packed offset. */
    public static String a(long packed) {
        return "(" + f_2.b(Float.intBitsToFloat((int) (packed >> 32))) + ", " + f_2.b(Float.intBitsToFloat((int) packed)) + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a(a);
    }
}
