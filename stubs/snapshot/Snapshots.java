// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (the name snapshot.Snapshots): aliases of i1.t_2.
package snapshot;

import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private Snapshots() {
    }

    public static Snapshot getCurrentThreadSnapshot() {
        return i1.t_2.e();
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return i1.t_2.h((i1.g_2) snapshot);
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        i1.t_2.l((i1.g_2) snapshot, (i1.g_2) previous, readObserver);
    }
}
