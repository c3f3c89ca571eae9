// Stand-in for TextStyle.copy with default arguments (the name v2.TextStyle): builds a v2.m0_2.
package v2;

public final class TextStyle {
    private TextStyle() {
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask):
     * bit 0 of mask leaves color, 1 fontSize, 2 fontWeight, 3 fontFamily, 4 letterSpacing, 5 lineHeight and
     * 6 textAlign as the style has them.
     */
    public static m0_2 a(m0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        e0_2 span = style.a;
        g3.o_2 foreground = (mask & 1) != 0 ? span.a : g3.o_2.of(color);
        e0_2 copied = new e0_2(foreground, (mask & 2) != 0 ? span.b : fontSize,
                (mask & 4) != 0 ? span.c : (z2.j_2) fontWeight, span.d, span.e, (mask & 8) != 0 ? span.f : fontFamily,
                (mask & 16) != 0 ? span.g : letterSpacing, span.m_3, span.n, span.p);
        return new m0_2(copied, (mask & 32) != 0 ? style.c : lineHeight, (mask & 64) != 0 ? style.e : textAlign);
    }
}
