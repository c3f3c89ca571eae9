/*
 * Ties a channel's background work and its lease to one closable object. A channel key starts a
 * load coroutine as soon as the session is built. `close` runs only once: it cancels that job,
 * lowers the lease count for `refKey` in `LeaseManager.activeLeases`, and then schedules a cleanup
 * coroutine that starts when the load job finishes.
 */
package app.ui;

import android.content.Context;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ChannelSession implements Closeable {
    public final String url;
    public final String refKey;
    public final String channelKey;
    public final Context context;
    public final AtomicBoolean closed;
    public final pc.q1_2 loadJob;

    public ChannelSession(String url, String refKey, String channelKey, Context context) {
        this.url = url;
        this.refKey = refKey;
        this.channelKey = channelKey;
        this.context = context;
        // Starts false; the first `close` flips it, and later calls do nothing.
        closed = new AtomicBoolean(false);
        pc.q1_2 job = null;
        // Without a channel key no job is started and `loadJob` stays null; `close` checks for
        // that.
        if (channelKey != null) {
            wc.e_2 dispatcher = pc.k0_2.a;
            job = pc.z_2.v(pc.z_2.a(wc.d_2.u), null, null, new a0.j0_2(this, channelKey, null, 12), 3);
        }
        loadJob = job;
    }

    public final String getUrl() {
        return url;
    }

    @Override
    public final void close() {
        // `compareAndSet` lets only one caller through, even when several threads close the
        // session at the same moment, so the lease is released once.
        if (closed.compareAndSet(false, true)) {
            pc.j1_2 job = this.loadJob;
            if (job != null) {
                job.c(null);
            }
            String refKey = this.refKey;
            if (refKey != null) {
                // The read, subtract and write happen under the lock on `LeaseManager.INSTANCE`,
                // so two sessions sharing a `refKey` that close at the same time cannot lose a
                // decrement.
                synchronized (LeaseManager.INSTANCE) {
                    LinkedHashMap activeLeases = LeaseManager.activeLeases;
                    Integer count = (Integer) activeLeases.get(refKey);
                    // A missing entry counts as 1, so it ends at 0 and is removed. Example: a
                    // stored count of 3 becomes 2 and is kept; a count of 1 drops the key.
                    int remaining = (count != null ? count.intValue() : 1) - 1;
                    if (remaining <= 0) {
                        activeLeases.remove(refKey);
                    } else {
                        activeLeases.put(refKey, remaining);
                    }
                }
            }
            String channelKey = this.channelKey;
            if (channelKey != null) {
                wc.e_2 dispatcher = pc.k0_2.a;
                // Cleanup for the channel runs as a separate coroutine after the load job is
                // cancelled and the lease released; it waits for the load job's end, so that a
                // renewal still on its way does not take the lease again after it.
                this.loadJob.invokeOnCompletion(cause -> {
                    // `loadJob` is non-null here, because a non-null `channelKey` always created
                    // it in the constructor.
                    pc.z_2.v(pc.z_2.a(wc.d_2.u), null, null, new androidx.lifecycle.q_2(this, channelKey, null, 8), 3);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }
}
