// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name v2.m0_2): character and paragraph attributes of text.
package v2;

import java.util.Objects;

public final class m0_2 implements typography.TextStyle {
    public static final m0_2 DEFAULT = new m0_2(new e0_2(g3.n_2.a, 0L, null, null, null, null, 0L, null, null, null), 0L, null);

    public final e0_2 a;
    /** lineHeight (a packed text unit) and textAlign (null: unspecified). */
    public final long c;
    public final Object e;

    public m0_2(e0_2 spanStyle, long lineHeight, Object textAlign) {
        this.a = spanStyle;
        this.c = lineHeight;
        this.e = textAlign;
    }

    /** color. */
    public long b() {
        return a.a.b();
    }

    /** merge: other's specified attributes win. */
    public m0_2 d(m0_2 other) {
        if (other == null || other == DEFAULT) {
            return this;
        }
        return new m0_2(a.merge(other.a), e0_2.u2.specified(other.c) ? other.c : c, other.e != null ? other.e : e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && a.equals(((m0_2) other).a) && c == ((m0_2) other).c && Objects.equals(e, ((m0_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, c, e);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + r1.s_2.j(b()) + ", fontSize=" + a.b + ", fontWeight=" + a.c + ')';
    }
}
