// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name t0.p_2): a button's container and content colours.
package t0;

public final class p_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public p_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy: an Unspecified colour keeps this one's. */
    public final p_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new p_2(pick(containerColor, a), pick(contentColor, b), pick(disabledContainerColor, c), pick(disabledContentColor, d));
    }

    static long pick(long color, long fallback) {
        return color != r1.s_2.i ? color : fallback;
    }
}
