package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player screen's lifecycle effect: attaches a PlayerLifecycleObserver to the owner's
 * lifecycle and detaches it on dispose (CleanupAction kind 4).
 */
public final class LifecycleEffect implements ec.c_2 {
    public final androidx.lifecycle.w_2 owner;
    public final Context context;
    public final ExoPlayer player;
    public final w0.u0_2 visibleState;
    public final DeviceFingerprint fingerprint;
    public final w0.u0_2 pausedState;

    public LifecycleEffect(androidx.lifecycle.w_2 owner, Context context, ExoPlayer player, w0.u0_2 visibleState,
            DeviceFingerprint fingerprint, w0.u0_2 pausedState) {
        this.owner = owner;
        this.context = context;
        this.player = player;
        this.visibleState = visibleState;
        this.fingerprint = fingerprint;
        this.pausedState = pausedState;
    }

    @Override
    public final Object a(Object scope) {
        // Whether the player was released on pause, shared by every event of this observer.
        fc.r_2 releasedOnPause = new fc.r_2();
        PlayerLifecycleObserver observer = new PlayerLifecycleObserver(this.context, this.player, releasedOnPause,
                this.visibleState, this.fingerprint, this.pausedState);
        this.owner.i().a(observer);
        return new app.ui.compose2.CleanupAction(4, this.owner, observer);
    }
}
