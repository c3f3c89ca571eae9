// Stand-in for androidx.compose.runtime.snapshots.Snapshot. States here are global: no snapshot is ever taken, so a thread's current snapshot is always the global one (null) and there is nothing to apply.
package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function1;

public class Snapshot {
    private final Function1 readObserver;

    protected Snapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    public final Function1 getReadObserver() {
        return readObserver;
    }

    /** State writes are handed to the recomposer as they happen, so none wait here. */
    public static void sendApplyNotifications() {
    }
}
