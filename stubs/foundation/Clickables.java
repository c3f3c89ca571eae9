// Stand-in for foundation's clickable, rememberScrollState and verticalScroll (r.o_2) under the name foundation.Clickables.
package foundation;

public final class Clickables {
    private Clickables() {
    }

    public static k1.s_2 clickable(ui.Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return r.o_2.k((k1.s_2) modifier, enabled, onClickLabel, onClick, mask);
    }

    public static r.x1_2 rememberScrollState(w0.Composer composer) {
        return r.o_2.r((w0.p_2) composer);
    }

    public static k1.s_2 verticalScroll(ui.Modifier modifier, r.x1_2 state, boolean enabled) {
        return r.o_2.s((k1.s_2) modifier, state, enabled);
    }
}
