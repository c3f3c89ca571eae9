package app.media.sync;

import android.content.Context;

import app.ui.Channel;
import app.ui.ChannelSession;
import app.ui.LeaseManager;
import app.ui.PlayerSessionManager;
import app.ui.PlaylistViewModel;
import app.ui.ProfileUtils;
import app.ui.ProvisioningStore;
import app.ui.SettingsStore2;

import java.util.List;

import org.json.JSONObject;

/**
 * Opens a channel for playback: takes a playback lease for it and hands back the session that
 * holds the stream URL until it is closed. Built with a view model and a name instead, it uploads
 * this device's configuration (the exported profile) to the DVR server.
 */
public final class PrimeStreamWorker {
    public final Context context;
    public final Channel channel;

    public final PlaylistViewModel viewModel;
    public final String name;

    public PrimeStreamWorker(Context context, Channel channel) {
        this.context = context;
        this.channel = channel;
        this.viewModel = null;
        this.name = null;
    }

    public PrimeStreamWorker(Context context, PlaylistViewModel viewModel, String name) {
        this.context = context;
        this.channel = null;
        this.viewModel = viewModel;
        this.name = name;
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

    /**
     * Posts the exported profile, sealed with the account token, under name to /api/profile of
     * the first backend that accepts it; false when there is no token or none accepts it.
     */
    public final boolean upload() throws Exception {
        ProvisioningStore accountStore = new ProvisioningStore(this.context);
        if (text.Strings.isBlank(accountStore.getToken())) {
            accountStore.refreshToken();
        }
        String token = accountStore.getToken();
        if (text.Strings.isBlank(token)) {
            return false;
        }
        JSONObject payload = new JSONObject();
        payload.put("name", this.name);
        payload.put("profile", ProfileUtils.encodeProfile(this.viewModel.exportProfile(), token));
        yc.y_2 body = yc.m_2.b(payload.toString(), r3.m_2.m("application/json"));
        for (String baseUrl : (List<String>) PlayerSessionManager.cloudInstance.candidateUrls(this.context,
                new SettingsStore2(this.context).loadSettings().synologyDvrUrl)) {
            try {
                shared.RequestBuilder builder = new shared.RequestBuilder(10);
                builder.url(text.Strings.trimEnd(baseUrl, '/') + "/api/profile");
                builder.header("Authorization", "Bearer " + token);
                builder.header("X-PrimeStream-Account", accountStore.getAccountId());
                builder.method("POST", body);
                http.Response response = app.ui.ClientFactory.getOrCreateClient(this.context, true).newCall(new http.Request(builder)).execute();
                boolean successful = response.successful;
                response.close();
                if (successful) {
                    return true;
                }
            } catch (java.io.IOException | IllegalArgumentException e) {
                // An unreachable backend, or an address that is not a usable URL, is skipped; the next one is tried.
            }
        }
        return false;
    }
}
