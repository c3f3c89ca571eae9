// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (obfuscated name i1.t_2): the thread's current snapshot.
package i1;

public final class t_2 {
    static final ThreadLocal<g_2> CURRENT = new ThreadLocal<>();

    private t_2() {
    }

    /** currentThreadSnapshot: null while the thread works on the global state. */
    public static g_2 e() {
        return CURRENT.get();
    }

    /** makeCurrentNonObservable: the previous current snapshot. */
    public static g_2 h(g_2 snapshot) {
        g_2 previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    /** restoreNonObservable. */
    public static void l(g_2 snapshot, g_2 previous, kotlin.jvm.functions.Function1 readObserver) {
        CURRENT.set(previous);
    }

    /**
     * registerApplyObserver: the stand-in's state writes reach the recomposers through
     * w0.u1_2.stateWritten and no snapshot apply is announced, so the observer is never called and
     * its handle has nothing to let go.
     */
    public static ObserverHandle k(kotlin.jvm.functions.Function2 observer) {
        return () -> {
        };
    }
}
