// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name t0.q_2): the button colours.
package t0;

public final class q_2 {
    /** ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final x.n0_2 a = new x.n0_2(24.0F, 8.0F, 24.0F, 8.0F);

    private q_2() {
    }

    /** buttonColors(containerColor, contentColor): mask bit 0 keeps the container, bit 1 the content at the theme's. */
    public static p_2 a(long containerColor, long contentColor, w0.Composer composer, int mask) {
        t0_2 scheme = Colors.scheme(composer);
        long container = (mask & 1) != 0 ? scheme.a : containerColor;
        long content = (mask & 2) != 0 ? Colors.contentFor(scheme, container, scheme.b) : contentColor;
        return new p_2(container, content, Colors.disabledContainer(scheme), Colors.disabledContent(scheme));
    }

    /** filledTonalButtonColors(containerColor, contentColor). */
    public static p_2 b(long containerColor, long contentColor, w0.Composer composer, int mask) {
        t0_2 scheme = Colors.scheme(composer);
        long container = (mask & 1) != 0 ? scheme.h : containerColor;
        long content = (mask & 2) != 0 ? Colors.contentFor(scheme, container, scheme.i) : contentColor;
        return new p_2(container, content, Colors.disabledContainer(scheme), Colors.disabledContent(scheme));
    }

    /** defaultTextButtonColors of a scheme. */
    public static p_2 f(t0_2 scheme) {
        return new p_2(r1.s_2.h, scheme.a, r1.s_2.h, Colors.disabledContent(scheme));
    }
}
