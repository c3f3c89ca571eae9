// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (the name snapshots.Scheduler).
package snapshots;

import kotlin.jvm.functions.Function1;

public class Scheduler extends SnapshotStateObserver {
    public Scheduler(Function1 onChangedExecutor) {
        super(onChangedExecutor);
    }
}
