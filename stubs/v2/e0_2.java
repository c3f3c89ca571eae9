// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name v2.e0_2): a style's character attributes.
package v2;

import java.util.Objects;

public final class e0_2 {
    public final g3.o_2 a;
    public final long b;
    public final z2.j_2 c;
    public final z2.FontStyle d;
    public final z2.FontSynthesis e;
    public final Object f;
    public final long g;
    public final g3.l_2 m_3;
    public final r1.m0_2 n;
    public final t1.e_2 p;

    public e0_2(g3.o_2 foreground, long fontSize, z2.j_2 fontWeight, z2.FontStyle fontStyle, z2.FontSynthesis fontSynthesis,
            Object fontFamily, long letterSpacing, g3.l_2 decoration, r1.m0_2 shadow, t1.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = letterSpacing;
        this.m_3 = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }

    /** The form without font style and synthesis (both unspecified). */
    public e0_2(g3.o_2 foreground, long fontSize, z2.j_2 fontWeight, Object fontFamily, long letterSpacing,
            g3.l_2 decoration, r1.m0_2 shadow, t1.e_2 drawStyle) {
        this(foreground, fontSize, fontWeight, null, null, fontFamily, letterSpacing, decoration, shadow, drawStyle);
    }

    /** merge: other's specified attributes win. */
    public e0_2 merge(e0_2 other) {
        if (other == null) {
            return this;
        }
        return new e0_2(other.a != g3.n_2.a ? other.a : a, u2.specified(other.b) ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, u2.specified(other.g) ? other.g : g,
                other.m_3 != null ? other.m_3 : m_3, other.n != null ? other.n : n, other.p != null ? other.p : p);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e0_2)) {
            return false;
        }
        e0_2 that = (e0_2) other;
        return a.equals(that.a) && b == that.b && Objects.equals(c, that.c) && Objects.equals(d, that.d)
                && Objects.equals(e, that.e) && Objects.equals(f, that.f) && g == that.g
                && Objects.equals(m_3, that.m_3) && Objects.equals(n, that.n) && Objects.equals(p, that.p);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, m_3, n, p);
    }

    /** TextUnit helpers: a packed text unit is unspecified when its type bits are 0. */
    static final class u2 {
        static boolean specified(long textUnit) {
            return (textUnit & 0xFF00000000L) != 0;
        }
    }
}
