// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name y0.b_2): an array that grows, with its size.
package y0;

import java.util.Arrays;

public final class b_2 {
    /** The items; only the first u are in use. */
    public Object[] s;
    public int u;

    public b_2(Object[] content) {
        this.s = content;
    }

    /** add. */
    public void b(Object item) {
        if (u == s.length) {
            s = Arrays.copyOf(s, Math.max(16, s.length * 2));
        }
        s[u++] = item;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < u; i++) {
            if (java.util.Objects.equals(s[i], item)) {
                System.arraycopy(s, i + 1, s, i, u - i - 1);
                s[--u] = null;
                return true;
            }
        }
        return false;
    }
}
