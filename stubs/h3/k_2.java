// Stand-in for androidx.compose.ui.unit.IntRect (obfuscated name h3.k_2).
package h3;

public class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center (packed IntOffset). */
    public long a() {
        int x = (a + c) / 2;
        int y = (b + d) / 2;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** height. */
    public int b() {
        return d - b;
    }

    /** width. */
    public int d() {
        return c - a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 that = (k_2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }
}
