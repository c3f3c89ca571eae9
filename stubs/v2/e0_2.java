// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name v2.e0_2): a style's character attributes.
package v2;

import java.util.Objects;

public final class e0_2 {
    public final g3.o_2 a;
    public final long b;
    public final z2.j_2 c;
    public final Object d;
    public final long e;
    public final g3.l_2 m_3;
    public final r1.m0_2 n;
    public final t1.e_2 p;

    public e0_2(g3.o_2 foreground, long fontSize, z2.j_2 fontWeight, Object fontFamily, long letterSpacing,
            g3.l_2 decoration, r1.m0_2 shadow, t1.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontFamily;
        this.e = letterSpacing;
        this.m_3 = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }

    /** merge: other's specified attributes win. */
    public e0_2 merge(e0_2 other) {
        if (other == null) {
            return this;
        }
        return new e0_2(other.a != g3.n_2.a ? other.a : a, u2.specified(other.b) ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, u2.specified(other.e) ? other.e : e,
                other.m_3 != null ? other.m_3 : m_3, other.n != null ? other.n : n, other.p != null ? other.p : p);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e0_2)) {
            return false;
        }
        e0_2 that = (e0_2) other;
        return a.equals(that.a) && b == that.b && Objects.equals(c, that.c) && Objects.equals(d, that.d) && e == that.e
                && Objects.equals(m_3, that.m_3) && Objects.equals(n, that.n) && Objects.equals(p, that.p);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, m_3, n, p);
    }

    /** TextUnit helpers: a packed text unit is unspecified when its type bits are 0. */
    static final class u2 {
        static boolean specified(long textUnit) {
            return (textUnit & 0xFF00000000L) != 0;
        }
    }
}
