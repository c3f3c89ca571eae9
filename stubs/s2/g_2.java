// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (obfuscated name s2.g_2).
package s2;

public final class g_2 {
    public final float a;
    public final kc.a_2 b;
    public final int c;

    public g_2(float current, kc.a_2 range) {
        this(current, range, 0);
    }

    public g_2(float current, kc.a_2 range, int steps) {
        this.a = current;
        this.b = range;
        this.c = steps;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a == ((g_2) other).a && b.equals(((g_2) other).b) && c == ((g_2) other).c;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + b.hashCode()) * 31 + c;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + a + ", range=" + b + ", steps=" + c + ')';
    }
}
