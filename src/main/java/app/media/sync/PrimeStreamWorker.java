package app.media.sync;

import android.content.Context;

import app.ui.Channel;
import app.ui.ChannelSession;
import app.ui.LeaseManager;

import org.json.JSONObject;

/**
 * Opens a channel for playback: takes a playback lease for it and hands back the session that
 * holds the stream URL until it is closed.
 */
public final class PrimeStreamWorker {
    public final Context context;
    public final Channel channel;

    public PrimeStreamWorker(Context context, Channel channel) {
        this.context = context;
        this.channel = channel;
    }

    /**
     * Null when the backend refuses the lease (no connection left on the account). With no
     * backend answer the channel plays without a lease id.
     */
    public final ChannelSession fetch() throws Exception {
        String playbackId = this.channel.id;
        JSONObject lease = LeaseManager.postPlaybackLease(this.context, playbackId, new JSONObject());
        if (lease != null && !lease.optBoolean("granted", true)) {
            return null;
        }
        String leaseId = lease != null ? lease.optString("leaseId", null) : null;
        // ChannelSession.close counts this reference down again.
        synchronized (LeaseManager.INSTANCE) {
            Integer count = (Integer) LeaseManager.activeLeases.get(playbackId);
            LeaseManager.activeLeases.put(playbackId, (count != null ? count.intValue() : 0) + 1);
        }
        return new ChannelSession(this.channel.url, playbackId, leaseId, this.context);
    }
}
