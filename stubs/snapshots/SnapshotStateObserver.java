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

    public final Object lock = new Object();
    public boolean sendingNotifications;
    /** The ObservedScopeMaps, one per onChanged callback. */
    public final m.e0_2 observedScopeMaps = new m.e0_2();

    /**
     * Moves applied changes into the maps' invalidated sets; true when any scope was invalidated. No apply notifications
     * reach this stand-in (a state write recomposes the whole content), so there is never anything to drain.
     */
    public boolean drainChanges() {
        return false;
    }
}
