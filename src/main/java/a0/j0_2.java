package a0;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.net.Uri;
import android.os.Build;
import android.util.Rational;

import androidx.media3.exoplayer.ExoPlayer;

import app.core.DispatchTask;
import app.ui.ChannelSession;
import app.ui.LeaseManager;
import app.ui.PlaylistViewModel;
import app.ui.NerdStatsSnapshot;
import app.ui.XtreamCredentials;

/**
 * Suspend lambdas of the app over one or two captured values, picked by kind; label is the resume
 * point of the kinds that suspend.
 * 8: a playlist picked by the user is copied into app storage and loaded as the managed playlist.
 * 9: a stored Xtream provider is synced. 12: a channel session takes its playback lease.
 * 13: the player screen's picture-in-picture parameters follow the prompt's visibility.
 * 16: the stats overlay's producer samples the player once a second.
 */
public final class j0_2 extends vb.i_2 implements ec.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object scope;
    public int label;

    public j0_2(Object first, Object second, tb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public j0_2(Object first, tb.c_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public final Object i(Object obj, Object continuation) {
        return ((j0_2) o(obj, (tb.c_2) continuation)).s(pb.o_2.a);
    }

    @Override
    public final tb.c_2 o(Object obj, tb.c_2 continuation) {
        j0_2 lambda = new j0_2(this.first, this.second, continuation, this.kind);
        // The receiver: the coroutine scope, or for kind 16 the produceState scope.
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = ub.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = pb.o_2.a;
        try {
            switch (this.kind) {
                case 8: {
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.first;
                    if (this.label == 0) {
                        y7.r_2.V(result);
                        this.label = 1;
                        // DispatchTask's kind 8 copies the picked file over the managed playlist
                        // and parses the saved copy; the view model shows the loading state and
                        // the result.
                        Object loaded = viewModel.loadPlaylist("managed://playlist", false,
                                (kotlin.jvm.functions.Function0) new DispatchTask(8, viewModel, (Uri) this.second), this);
                        if (loaded == suspended) {
                            return suspended;
                        }
                    } else if (this.label == 1) {
                        y7.r_2.V(result);
                    } else {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    return unit;
                }
                case 9: {
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.first;
                    if (this.label == 0) {
                        y7.r_2.V(result);
                        this.label = 1;
                        Object synced = viewModel.syncProvider((XtreamCredentials) this.second, this);
                        if (synced == suspended) {
                            return suspended;
                        }
                    } else if (this.label == 1) {
                        y7.r_2.V(result);
                    } else {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    return unit;
                }
                case 12: {
                    y7.r_2.V(result);
                    ChannelSession session = (ChannelSession) this.first;
                    String channelKey = (String) this.second;
                    // Renews the lease that the channel's playback id took (refKey); close() gives
                    // the same lease id back.
                    LeaseManager.sendLeaseId(session.context, session.refKey, channelKey);
                    return unit;
                }
                case 13: {
                    y7.r_2.V(result);
                    Activity activity = (Activity) this.first;
                    boolean promptShown = Boolean.TRUE.equals(((w0.u0_2) this.second).getValue());
                    if (activity != null && Build.VERSION.SDK_INT >= 26) {
                        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
                        builder.setAspectRatio(new Rational(16, 9));
                        // Leaving the app enters picture-in-picture by itself only while the
                        // prompt about it is not on screen.
                        if (Build.VERSION.SDK_INT >= 31) {
                            builder.setAutoEnterEnabled(!promptShown);
                        }
                        activity.setPictureInPictureParams(builder.build());
                    }
                    return unit;
                }
                case 16: {
                    androidx.compose.runtime.MutableState stats = (androidx.compose.runtime.MutableState) this.scope;
                    b5.e0_2 player = (b5.e0_2) (ExoPlayer) this.first;
                    if (this.label == 0 || this.label == 1) {
                        y7.r_2.V(result);
                    } else {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                    // Runs until the effect leaves the composition or its keys change; delay then
                    // throws the cancellation.
                    while (true) {
                        t4.r_2 format = player.getVideoFormat();
                        long behindLive = player.h();
                        // The player device reports no sampled bitrate or frame rate, so they stay unknown (0).
                        stats.setValue(new NerdStatsSnapshot(format != null ? Math.max(format.bitrate, 0) : 0,
                                format != null ? format.width : 0, format != null ? format.height : 0, 0.0F,
                                format != null && format.o != null ? format.o : "", player.A() - player.H(),
                                behindLive < 0 ? 0L : behindLive,
                                new String[]{"Idle", "Buffering", "Ready", "Ended"}[player.O() - 1]));
                        this.label = 1;
                        if (pc.z_2.i(1000L, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                default:
                    throw new IllegalArgumentException("a0.j0_2: no body for kind " + this.kind);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
