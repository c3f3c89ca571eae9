// Stand-in for androidx.compose.animation's fade transitions (obfuscated name o.t_2 for fadeIn/fadeOut): the alpha a fade starts from or ends at, and its spec.
package o;

public final class t_2 {
    public final Object a;
    public final float b;

    private t_2(Object animationSpec, float alpha) {
        this.a = animationSpec;
        this.b = alpha;
    }

    /** fadeIn(animationSpec, initialAlpha): mask bit 0 keeps the spec at its default spring, bit 1 initialAlpha at 0. */
    public static t_2 a(Object animationSpec, int mask) {
        return new t_2((mask & 1) != 0 ? p.d_2.m(1.0F, 1500.0F, null, 4) : animationSpec, 0.0F);
    }
}
