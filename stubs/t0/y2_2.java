// Stand-in for androidx.compose.material3.RippleConfiguration (obfuscated name t0.y2_2): a ripple's colour (unspecified: the content colour) and alpha.
package t0;

public final class y2_2 {
    public final long a;
    public final Object b;

    public y2_2() {
        this(r1.s_2.i, null);
    }

    public y2_2(long color, Object rippleAlpha) {
        this.a = color;
        this.b = rippleAlpha;
    }
}
