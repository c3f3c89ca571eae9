/*
 * Builds the body for a DisposableEffect that connects one FullscreenPlayerListener to the player.
 * The constructor only stores its sixteen arguments. Each invoke makes a new listener from all of
 * them, passes it to a on the player's n field, and returns a CleanupAction that holds both the
 * player and that same listener.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import b5.e0_2;
import ec.Function1;
import fc.Intrinsics;

public final class MultiViewEffect implements Function1 {
    public final TimeshiftRecorder $scope$delegate;
    public final long delayMs;
    public final PlaybackDiagnosticsLogger leaseHolder;
    public final boolean multiViewEnabled;
    public final ExoPlayer player;
    public final VpnConfigStore playerHolder;
    public final pc.x_2 scheduler;
    public final w0.u0_2 sessionState;
    public final w0.u0_2 lastChannelState;
    public final w0.u0_2 focusState;
    public final w0.u0_2 layoutState;
    public final w0.u0_2 playingState;
    public final w0.u0_2 loadingState;
    public final w0.a1_2 errorState;
    public final w0.u0_2 muteState;
    public final w0.b1_2 volumeState;

    /**
     * mutableState through mutableState7 go to the listener in the same positions they arrive
     * here, so reordering these parameters would give the listener the wrong states.
     */
    public MultiViewEffect(long j, ExoPlayer exoPlayer, PlaybackDiagnosticsLogger playbackDiagnosticsLogger, TimeshiftRecorder timeshiftRecorder, VpnConfigStore vpnConfigStore, pc.x_2 coroutineScope, w0.u0_2 mutableState, w0.u0_2 mutableState2, w0.u0_2 mutableState3, w0.u0_2 mutableState4, w0.u0_2 mutableState5, w0.u0_2 mutableState6, w0.u0_2 mutableState7, w0.a1_2 error, w0.b1_2 volume, boolean enabled) {
        this.player = exoPlayer;
        this.multiViewEnabled = enabled;
        this.sessionState = mutableState;
        this.lastChannelState = mutableState2;
        this.$scope$delegate = timeshiftRecorder;
        this.delayMs = j;
        this.scheduler = coroutineScope;
        this.volumeState = volume;
        this.focusState = mutableState3;
        this.layoutState = mutableState4;
        this.loadingState = mutableState5;
        this.leaseHolder = playbackDiagnosticsLogger;
        this.playerHolder = vpnConfigStore;
        this.muteState = mutableState6;
        this.errorState = error;
        this.playingState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj) {
        w0.g0_2 DisposableEffect = (w0.g0_2) obj;
        Intrinsics.f(DisposableEffect, "$this$DisposableEffect");
        // A new listener is made on every invoke, so state kept inside an earlier listener does
        // not carry over.
        FullscreenPlayerListener listener = new FullscreenPlayerListener(delayMs, player, leaseHolder, $scope$delegate, playerHolder, scheduler, sessionState, lastChannelState, focusState, layoutState, loadingState, muteState, playingState, errorState, volumeState, multiViewEnabled);
        ((e0_2) player).n.a(listener);
        int $r8$classId = 3;
        // Selector 3 and the exact listener made above go to CleanupAction, so it refers to that
        // instance and not to a new one.
        return new app.ui.compose2.CleanupAction($r8$classId, player, listener);
    }
}
