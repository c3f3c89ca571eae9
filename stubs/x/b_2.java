// Stand-in for merged foundation layout helpers (obfuscated name x.b_2): Spacer, padding, PaddingValues, aspectRatio, window-inset paddings, BoxWithConstraints, Arrangement.Absolute Left and Right.
package x;

public final class b_2 {
    /** Arrangement.Absolute.Left and Right: ignore the layout direction. */
    public static final p_2 a = new e_2("AbsoluteArrangement#Left", 0.0F, e_2.START);
    public static final p_2 b = new e_2("AbsoluteArrangement#Right", 0.0F, e_2.END);

    private b_2() {
    }

    /** BoxWithConstraints$default(modifier, contentAlignment, propagateMinConstraints = false, content). */
    public static void a(k1.s_2 modifier, k1.j_2 contentAlignment, e1.h_2 content, w0.p_2 composer, int changed, int defaults) {
        k1.s_2 m = (defaults & 1) != 0 ? k1.p_2.b : modifier;
        k1.j_2 alignment = (defaults & 2) != 0 ? k1.c_2.s : contentAlignment;
        composer.c0(1781813501);
        // Nothing is measured: the content is given zero constraints.
        q_2 scope = new q_2(h3.c_2.of(1.0F, 1.0F), h3.a_2.pack(0, 0, 0, 0));
        m_2.layout(composer, new o_2(alignment, false), m, c -> content.g(scope, c, 0));
        composer.t();
    }

    /** PaddingValues$default(horizontal, vertical). */
    public static n0_2 b(float horizontal, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        return new n0_2(h, 0.0F, h, 0.0F);
    }

    /** Spacer(modifier). */
    public static void e(k1.s_2 modifier, w0.p_2 composer) {
        m_2.layout(composer, "Spacer", modifier, null);
    }

    /** aspectRatio(ratio). */
    public static k1.s_2 f(k1.s_2 modifier, float ratio) {
        return modifier.h(new x_2("aspectRatio", ratio));
    }

    /** navigationBarsPadding. */
    public static k1.s_2 m(k1.s_2 modifier) {
        return modifier.h(new x_2("navigationBarsPadding"));
    }

    /** padding(all). */
    public static k1.s_2 o(k1.s_2 modifier, float all) {
        return modifier.h(new x_2("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static k1.s_2 p(k1.s_2 modifier, float horizontal, float vertical) {
        return modifier.h(new x_2("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical). */
    public static k1.s_2 q(k1.s_2 modifier, float horizontal, float vertical, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding$default(start, top, end, bottom). */
    public static k1.s_2 r(k1.s_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.h(new x_2("padding", (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** statusBarsPadding. */
    public static k1.s_2 s(k1.s_2 modifier) {
        return modifier.h(new x_2("statusBarsPadding"));
    }

    /** systemBarsPadding. */
    public static k1.s_2 t(k1.s_2 modifier) {
        return modifier.h(new x_2("systemBarsPadding"));
    }
}
