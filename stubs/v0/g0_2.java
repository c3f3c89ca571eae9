// Stand-in for androidx.compose.material3.tokens.TypographyTokens (obfuscated name v0.g0_2): the baseline type scale, in alphabetical order.
package v0;

import v2.e0_2;
import v2.m0_2;
import z2.j_2;

public final class g0_2 {
    public static final m0_2 a = style(16, 24, 0.5F, j_2.n);
    public static final m0_2 b = style(14, 20, 0.25F, j_2.n);
    public static final m0_2 c = style(12, 16, 0.4F, j_2.n);
    public static final m0_2 d = style(57, 64, -0.25F, j_2.n);
    public static final m0_2 e = style(45, 52, 0.0F, j_2.n);
    public static final m0_2 f = style(36, 44, 0.0F, j_2.n);
    public static final m0_2 g = style(32, 40, 0.0F, j_2.n);
    public static final m0_2 h = style(28, 36, 0.0F, j_2.n);
    public static final m0_2 i = style(24, 32, 0.0F, j_2.n);
    public static final m0_2 j = style(14, 20, 0.1F, j_2.u);
    public static final m0_2 k = style(12, 16, 0.5F, j_2.u);
    public static final m0_2 l = style(11, 16, 0.5F, j_2.u);
    public static final m0_2 m = style(22, 28, 0.0F, j_2.n);
    public static final m0_2 n = style(16, 24, 0.15F, j_2.u);
    public static final m0_2 o = style(14, 20, 0.1F, j_2.u);

    private g0_2() {
    }

    /** A text unit in sp: the sp unit type (1L shl 32) and the value's float bits. */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    private static m0_2 style(int fontSize, int lineHeight, float letterSpacing, j_2 weight) {
        return new m0_2(new e0_2(g3.n_2.a, sp(fontSize), weight, null, sp(letterSpacing), null, null, null),
                sp(lineHeight), null);
    }
}
