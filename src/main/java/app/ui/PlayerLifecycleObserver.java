/*
 * Forwards each lifecycle callback to PlayerScreenUtils.handleLifecycleEvent, passing the owner
 * and event along with the context, player, scope and three other values captured at construction.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerLifecycleObserver implements androidx.lifecycle.u {
    public final Context context;
    public final ExoPlayer player;
    public final fc.r_2 scope;
    public final w0.u0_2 second;
    public final w0.u0_2 third;
    public final DeviceFingerprint controls;

    public PlayerLifecycleObserver(Context intentApplicationContext, ExoPlayer player, fc.r_2 scope, w0.u0_2 connectionMonitor, DeviceFingerprint fingerprint, w0.u0_2 playbackPosition) {
        this.context = intentApplicationContext;
        this.player = player;
        this.scope = scope;
        this.second = connectionMonitor;
        this.controls = fingerprint;
        this.third = playbackPosition;
    }

    @Override
    public final void g(androidx.lifecycle.w_2 owner, androidx.lifecycle.o_2 event) {
        // Arguments follow the constructor's parameter order, so fingerprint goes between
        // connectionMonitor and playbackPosition.
        PlayerScreenUtils.handleLifecycleEvent(this.context, this.player, this.scope, this.second, this.controls, this.third, owner, event);
    }
}
