/*
 * Tracks per-work timers and their timeouts in two maps keyed by WorkGenerationalId, both guarded
 * by one lock object. stopTimer removes a timer and, only when one was present, logs and drops the
 * matching timeout.
 */
package work.runtime;

import java.util.HashMap;

import androidx.work.impl.model.WorkGenerationalId;

import androidx.work.RunnableScheduler;

import androidx.work.Logger;

public final class WorkTimer {

    public static final String TAG = Logger.tagWithPrefix("WorkTimer");

    public final RunnableScheduler executor;
    public final HashMap timers;
    public final HashMap timeouts;
    public final Object lock;

    public WorkTimer(RunnableScheduler executor) {
        this.executor = executor;
        this.timers = new HashMap();
        this.timeouts = new HashMap();
        this.lock = new Object();
    }

    public final void stopTimer(WorkGenerationalId workSpecId) {
        Object obj = this.lock;
        synchronized (obj) {
            // The timeout is removed under the same lock, so the two maps change together.
            if (((androidx.work.impl.utils.WorkTimer.WorkTimerRunnable) this.timers.remove(workSpecId)) != null) {
                Logger.get().debug(TAG, "Stopping timer for " + workSpecId);
                this.timeouts.remove(workSpecId);
            }
        }
    }
}
