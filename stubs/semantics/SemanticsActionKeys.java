// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the name semantics.SemanticsActionKeys): aliases of s2.t_2's action keys.
package semantics;

public final class SemanticsActionKeys {
    public static final s2.w_2 scrollToIndex = s2.t_2.r;
    public static final s2.w_2 scrollViewportLength = s2.t_2.s;

    private SemanticsActionKeys() {
    }
}
