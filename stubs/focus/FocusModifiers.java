// Stand-in for the focus modifiers (the name focus.FocusModifiers): aliases of p1.d_2's.
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static k1.s_2 focusRequester(Object modifier, FocusRequester requester) {
        return p1.d_2.j((k1.s_2) modifier, (p1.u) requester);
    }

    public static k1.s_2 onFocusChanged(Object modifier, kotlin.jvm.functions.Function1 handler) {
        return p1.d_2.s((k1.s_2) modifier, handler);
    }
}
