// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name h3.f_2): a boxed dp value.
package h3;

public class f_2 implements Comparable<f_2> {
    public final float s;

    public f_2(float value) {
        this.s = value;
    }

    /** compareTo of two dp values. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** toString of a dp value. */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return a(s, other.s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(s, ((f_2) other).s) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(s);
    }

    @Override
    public String toString() {
        return b(s);
    }
}
