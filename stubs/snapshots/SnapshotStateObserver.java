// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (the name snapshots.SnapshotStateObserver): runs change notifications through its executor while started.
package snapshots;

import kotlin.jvm.functions.Function1;

public class SnapshotStateObserver {
    public final Function1 onChangedExecutor;
    public boolean started;

    public SnapshotStateObserver(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }
}
