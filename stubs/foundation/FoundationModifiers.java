// Stand-in for foundation's background, border, focusable and clickable (r.o_2) under the name foundation.FoundationModifiers.
package foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static k1.s_2 background(ui.Modifier modifier, long color, r1.n0_2 shape) {
        return r.o_2.f((k1.s_2) modifier, color, shape);
    }

    public static k1.s_2 border(ui.Modifier modifier, float width, long color, r1.n0_2 shape) {
        return r.o_2.h((k1.s_2) modifier, width, color, shape);
    }

    public static k1.s_2 focusable(k1.s_2 modifier, boolean enabled, int mask) {
        return r.o_2.n(modifier, enabled, mask);
    }

    public static k1.s_2 clickable(ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return r.o_2.k((k1.s_2) modifier, enabled, onClickLabel, onClick, mask);
    }
}
