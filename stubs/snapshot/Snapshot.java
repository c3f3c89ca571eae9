// Stand-in for androidx.compose.runtime.snapshots.Snapshot (the name snapshot.Snapshot).
package snapshot;

import kotlin.jvm.functions.Function1;

public class Snapshot extends androidx.compose.runtime.snapshots.Snapshot {
    protected Snapshot(Function1 readObserver) {
        super(readObserver);
    }
}
