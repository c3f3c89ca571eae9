// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name h3.a_2): min and max width and height packed in a long.
package h3;

/**
 * Packed as four 16-bit fields (min width, max width, min height, max height); 0xffff stands for
 * Infinity (Integer.MAX_VALUE). Nothing is measured, so no larger size is ever asked for.
 */
public class a_2 {
    private static final int INFINITE = 0xffff;
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int value) {
        return value == Integer.MAX_VALUE ? INFINITE : Math.min(Math.max(value, 0), INFINITE - 1);
    }

    private static int unpack(long packed, int shift) {
        int value = (int) (packed >>> shift) & 0xffff;
        return value == INFINITE ? Integer.MAX_VALUE : value;
    }

    public static int k(long packed) {
        return unpack(packed, 48);
    }

    /** maxWidth. */
    public static int h(long packed) {
        return unpack(packed, 32);
    }

    public static int j(long packed) {
        return unpack(packed, 16);
    }

    public static int g(long packed) {
        return unpack(packed, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth=" + k(a) + ", maxWidth=" + h(a) + ", minHeight=" + j(a) + ", maxHeight=" + g(a) + ')';
    }
}
