// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the name semantics.SemanticsKeys): aliases of s2.t_2's keys.
package semantics;

public final class SemanticsKeys {
    public static final s2.w_2 isTraversalGroup = s2.t_2.m;
    public static final s2.w_2 indexForKey = s2.t_2.n;
    public static final s2.w_2 verticalScrollAxisRange = s2.t_2.o;
    public static final s2.w_2 horizontalScrollAxisRange = s2.t_2.p;
    public static final s2.w_2 collectionInfo = s2.t_2.q;

    private SemanticsKeys() {
    }
}
