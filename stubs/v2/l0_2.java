// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name v2.l0_2): start in the high 32 bits, end in the low.
package v2;

public class l0_2 {
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** end. */
    public static int e(long range) {
        return (int) range;
    }

    /** equals. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed. */
    public static boolean c(long range) {
        return start(range) == e(range);
    }

    /** max. */
    public static int d(long range) {
        return Math.max(start(range), e(range));
    }

    /** min. */
    public static int f(long range) {
        return Math.min(start(range), e(range));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + e(a) + ')';
    }

    /** equals-impl: a packed range against a boxed one. */
    public static boolean a(long range, Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == range;
    }

    /** The Companion's $stable flag, read by callers only to load the class. */
    public static final int c = 0;
}
