// Stand-in for the Layout composable's node emission (androidx.compose.ui.layout.LayoutKt): opens a layout node, sets its policy, locals and modifier.
package k2;

public final class Emit {
    private static final int LAYOUT_KEY = -1323940314;

    private Emit() {
    }

    /** Opens a layout node group and returns its node; the caller emits children, then calls close. */
    public static g0_2 open(w0.p_2 composer, k1.s_2 modifier, Object measurePolicy) {
        composer.b0(LAYOUT_KEY);
        composer.e0();
        if (composer.S) {
            composer.k(f_2.b);
        } else {
            composer.o0();
        }
        g0_2 node = (g0_2) composer.applier.current;
        w0.q_2.L(f_2.e, measurePolicy, composer);
        w0.q_2.L(f_2.d, composer.l(), composer);
        w0.q_2.w(composer, w0.q_2.t(composer), f_2.f);
        w0.q_2.H(composer, f_2.g);
        w0.q_2.L(f_2.c, k1.a_2.c(modifier, composer), composer);
        return node;
    }

    public static void close(w0.p_2 composer) {
        composer.p(true);
        composer.p(false);
    }

    /** A node with no children, of the given kind. */
    public static g0_2 leaf(w0.p_2 composer, k1.s_2 modifier, String kind) {
        g0_2 node = open(composer, modifier, null);
        node.kind = kind;
        close(composer);
        return node;
    }
}
