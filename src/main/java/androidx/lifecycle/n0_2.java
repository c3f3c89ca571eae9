package androidx.lifecycle;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.LinkedHashSet;
import java.util.Set;

import app.core.DispatchTask;
import app.ui.ClientFactory;
import app.ui.PlaylistViewModel;
import app.ui.ProfileRequest;
import app.ui.ProvisioningStore;
import app.ui.SavedConfiguration;
import app.ui.SettingsStore2;
import app.ui.TimeshiftRecorder;

/**
 * Suspend blocks merged into one class, picked by kind. 0: a picked playlist file becomes the managed
 * playlist. 1: the enhancement request is sent (its post, kind 2, runs on the IO dispatcher). 4: the
 * player screen's timeline states follow the player. 6: a saved configuration is fetched for restore.
 * 9: an observed query runs again on every table change and hands each result on.
 */
public final class n0_2 extends vb.i_2 implements ec.e_2 {
    // How often the player screen's timeline is refreshed.
    public static final long TIMELINE_MILLIS = 500L;

    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public Object x;
    public int label;

    public n0_2(PlaylistViewModel viewModel, Uri uri, tb.c_2 completion) {
        this(viewModel, uri, null, null, null, null, completion, 0);
    }

    public n0_2(Context context, MutableState categoryState, MutableState titleState, MutableState detailsState,
            MutableState sendingState, MutableState statusState, tb.c_2 completion, int kind) {
        this((Object) context, categoryState, titleState, detailsState, sendingState, statusState, completion, kind);
    }

    public n0_2(ExoPlayer player, TimeshiftRecorder buffer, w0.b1_2 positionState, w0.b1_2 durationState,
            w0.b1_2 behindLiveState, w0.b1_2 bufferedState, tb.c_2 completion, int kind) {
        this((Object) player, buffer, positionState, durationState, behindLiveState, bufferedState, completion, kind);
    }

    public n0_2(SavedConfiguration configuration, MutableState busyState, MutableState statusState, Context context,
            MutableState restoredState, tb.c_2 completion, int kind) {
        this(configuration, busyState, statusState, context, restoredState, null, completion, kind);
    }

    public n0_2(RoomDatabase database, g8.c_2 observer, rc.e_2 observerChannel, g8.p_2 query, rc.e_2 resultChannel,
            tb.c_2 completion, int kind) {
        this(database, observer, observerChannel, query, resultChannel, null, completion, kind);
    }

    public n0_2(Object a, Object b, Object c, Object d, Object e, Object f, tb.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((n0_2) o(scope, (tb.c_2) completion)).s(pb.o_2.a);
    }

    @Override
    public final tb.c_2 o(Object value, tb.c_2 completion) {
        n0_2 block = new n0_2(this.a, this.b, this.c, this.d, this.e, this.f, completion, this.kind);
        block.x = value;
        return block;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = ub.a_2.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                switch (this.label) {
                    case 0: {
                        y7.r_2.V(result);
                        PlaylistViewModel viewModel = (PlaylistViewModel) this.a;
                        // DispatchTask kind 8 copies the picked file over the managed playlist and
                        // parses the copy.
                        this.label = 1;
                        if (viewModel.loadPlaylist("managed://playlist", false, new DispatchTask(8, viewModel, this.b), this) == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        y7.r_2.V(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return pb.o_2.a;
            }
            case 1: {
                MutableState titleState = (MutableState) this.c;
                MutableState detailsState = (MutableState) this.d;
                MutableState sendingState = (MutableState) this.e;
                MutableState statusState = (MutableState) this.f;
                Object sent;
                switch (this.label) {
                    case 0: {
                        y7.r_2.V(result);
                        String category = (String) ((MutableState) this.b).getValue();
                        String title = ((String) titleState.getValue()).trim();
                        String details = ((String) detailsState.getValue()).trim();
                        this.label = 1;
                        sent = pc.z_2.C(wc.d_2.u, new n0_2(this.a, category, title, details, null, null, null, 2), this);
                        if (sent == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        y7.r_2.V(result);
                        sent = result;
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                // A sent request clears the form; a failed one keeps it for another try.
                if ((Boolean) sent) {
                    titleState.setValue("");
                    detailsState.setValue("");
                    statusState.setValue("Sent for review. Thank you.");
                } else {
                    statusState.setValue("Could not send the request. Check the connection and try again.");
                }
                sendingState.setValue(Boolean.FALSE);
                return pb.o_2.a;
            }
            case 2:
                y7.r_2.V(result);
                return postRequest((Context) this.a, (String) this.b, (String) this.c, (String) this.d);
            case 4: {
                ExoPlayer player = (ExoPlayer) this.a;
                TimeshiftRecorder buffer = (TimeshiftRecorder) this.b;
                switch (this.label) {
                    case 0:
                    case 1:
                        y7.r_2.V(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                while (true) {
                    b5.e0_2 playerImpl = (b5.e0_2) player;
                    long position = player.getCurrentPosition();
                    long duration = playerImpl.getDuration();
                    // The timeshift buffer spans the time since recording started; the player is
                    // behind live by what is buffered after its position in the buffer file.
                    long buffered = buffer != null && buffer.enabled && buffer.startTime > 0L
                            ? System.currentTimeMillis() - buffer.startTime : 0L;
                    long behindLive = !playerImpl.isCurrentMediaItemLive() && buffered > 0L ? Math.max(0L, buffered - position) : 0L;
                    ((w0.b1_2) this.c).h(position);
                    ((w0.b1_2) this.d).h(duration > 0L ? duration : 0L);
                    ((w0.b1_2) this.e).h(behindLive);
                    ((w0.b1_2) this.f).h(buffered);
                    this.label = 1;
                    if (pc.z_2.i(TIMELINE_MILLIS, this) == suspended) {
                        return suspended;
                    }
                }
            }
            case 6: {
                SavedConfiguration configuration = (SavedConfiguration) this.a;
                MutableState busyState = (MutableState) this.b;
                MutableState statusState = (MutableState) this.c;
                MutableState restoredState = (MutableState) this.e;
                Object profile;
                switch (this.label) {
                    case 0: {
                        y7.r_2.V(result);
                        busyState.setValue(Boolean.TRUE);
                        restoredState.setValue(null);
                        statusState.setValue("Restoring " + configuration.configName + "\u2026");
                        this.label = 1;
                        profile = pc.z_2.C(wc.d_2.u, new ProfileRequest((Context) this.d, configuration, null, 1), this);
                        if (profile == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 1:
                        try {
                            y7.r_2.V(result);
                        } catch (Throwable error) {
                            statusState.setValue("Restore failed: " + error.getMessage());
                            busyState.setValue(Boolean.FALSE);
                            return pb.o_2.a;
                        }
                        profile = result;
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                if (profile == null) {
                    statusState.setValue("Could not restore " + configuration.configName + ".");
                } else {
                    // Apply imports what is kept here.
                    restoredState.setValue(profile);
                    statusState.setValue("Restored " + configuration.configName + ". Choose Apply to use it.");
                }
                busyState.setValue(Boolean.FALSE);
                return pb.o_2.a;
            }
            default: {
                RoomDatabase database = (RoomDatabase) this.a;
                rc.e_2 observerChannel = (rc.e_2) this.c;
                InvalidationTracker.Observer observer = this.label == 0 ? null : (InvalidationTracker.Observer) this.x;
                try {
                    switch (this.label) {
                        case 0: {
                            y7.r_2.V(result);
                            g8.c_2 tables = (g8.c_2) this.b;
                            observer = new TableObserver((String[]) tables.s, (rc.i_2) tables.t);
                            this.x = observer;
                            database.getInvalidationTracker().addObserver(observer);
                            break;
                        }
                        case 1: {
                            // A table changed (or the first signal): the query runs again.
                            y7.r_2.V(result);
                            Object rows;
                            try {
                                rows = ((g8.p_2) this.d).call();
                            } catch (Exception e) {
                                throw sneakyThrow(e);
                            }
                            this.label = 2;
                            if (((rc.e_2) this.e).send(rows, this) == suspended) {
                                return suspended;
                            }
                            break;
                        }
                        case 2:
                            y7.r_2.V(result);
                            break;
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    // The loop ends only by cancellation (or a failed query); the observer goes then.
                    while (true) {
                        this.label = 1;
                        Object signal = observerChannel.a(this);
                        if (signal == suspended) {
                            return suspended;
                        }
                        Object rows;
                        try {
                            rows = ((g8.p_2) this.d).call();
                        } catch (Exception e) {
                            throw sneakyThrow(e);
                        }
                        this.label = 2;
                        if (((rc.e_2) this.e).send(rows, this) == suspended) {
                            return suspended;
                        }
                    }
                } catch (Throwable e) {
                    if (observer != null) {
                        database.getInvalidationTracker().removeObserver(observer);
                    }
                    throw e;
                }
            }
        }
    }

    /**
     * Posts the request to the first backend that accepts it; false without a DVR token or when none
     * does.
     */
    private static Boolean postRequest(Context context, String category, String title, String details) {
        ProvisioningStore account = new ProvisioningStore(context);
        String token = account.getDvrToken();
        if (token == null || token.isBlank()) {
            return Boolean.FALSE;
        }
        try {
            org.json.JSONObject payload = new org.json.JSONObject().put("account", account.getRecipient())
                    .put("device", android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL)
                    .put("category", category).put("title", title).put("details", details);
            Set<String> hosts = new LinkedHashSet<>();
            for (String host : new String[]{"http://203.0.113.60:8098", new SettingsStore2(context).loadSettings().synologyDvrUrl, "https://dvr.example"}) {
                if (host != null && !host.isBlank()) {
                    hosts.add(host.replaceAll("/+$", ""));
                }
            }
            for (String host : hosts) {
                okhttp3.HttpUrl url = okhttp3.HttpUrl.parse(host + "/api/feedback");
                if (url == null) {
                    // This address is not a usable URL: try the next one.
                    continue;
                }
                okhttp3.Request request = new okhttp3.Request.Builder().url(url)
                        .header("Authorization", "Bearer " + token)
                        .header("X-PrimeStream-Account", account.getAccountId())
                        .post(okhttp3.RequestBody.create(payload.toString(), okhttp3.MediaType.get("application/json"))).build();
                try (okhttp3.Response response = ClientFactory.getOrCreateClient(context, true).newCall(request).execute()) {
                    if (response.isSuccessful()) {
                        return Boolean.TRUE;
                    }
                } catch (java.io.IOException e) {
                    // This server is unreachable: try the next one.
                }
            }
        } catch (org.json.JSONException e) {
            return Boolean.FALSE;
        }
        return Boolean.FALSE;
    }

    // Rethrows the query's checked exceptions as they are.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** Room's table observer of an observed query: each change signals the query's channel. */
    static final class TableObserver extends InvalidationTracker.Observer {
        public final rc.i_2 channel;

        TableObserver(String[] tables, rc.i_2 channel) {
            super(tables);
            this.channel = channel;
        }

        @Override
        public final void onInvalidated(Set<String> tables) {
            this.channel.q(pb.o_2.a);
        }
    }
}
