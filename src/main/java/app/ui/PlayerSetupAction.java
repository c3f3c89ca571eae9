/*
 * Two player-screen actions share one class, and b picks one by classId. Action 0 switches the
 * ExoPlayer between the live stream URL and the timeshift recording file, records which one is
 * playing in a Boolean state, then calls Y and e0(true) on the same player. Action 1 optionally
 * saves a VPN route configuration from two states and then always runs a follow-up callback. The
 * fields are reused across the two actions under different meanings.
 */
package app.ui;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerSetupAction implements ec.a_2 {
    // Selects which action this instance performs.
    public final int classId;
    public final Object file;
    public final w0.u0_2 loaded;
    public final Object player;
    public final boolean playWhenReady;
    public final Object source;

    /**
     * Action 0: the file field holds the recorder, loaded holds the timeshifting flag and source
     * holds the live URL.
     */
    public PlayerSetupAction(ExoPlayer exoPlayer, TimeshiftRecorder timeshiftRecorder, w0.u0_2 mutableState, String source, boolean playWhenReady) {
        this.classId = 0;
        this.player = exoPlayer;
        this.file = timeshiftRecorder;
        this.loaded = mutableState;
        this.source = source;
        this.playWhenReady = playWhenReady;
    }

    /**
     * Action 1: playWhenReady means "save first", loaded holds the route config, source holds a
     * String state and file holds the follow-up callback.
     */
    public PlayerSetupAction(boolean playWhenReady, VpnConfigStore vpnConfigStore, ec.a_2 function0, w0.u0_2 mutableState, w0.u0_2 mutableState2) {
        this.classId = 1;
        this.playWhenReady = playWhenReady;
        this.player = vpnConfigStore;
        this.file = function0;
        this.loaded = mutableState;
        this.source = mutableState2;
    }

    @Override // ec.a_2
    public final Object b() {
        kotlin.Unit unit = pb.o_2.a;
        switch (this.classId) {
            case 0:
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                TimeshiftRecorder timeshiftRecorder = (TimeshiftRecorder) this.file;
                String str = (String) this.source;
                w0.u0_2 mutableState = this.loaded;
                // Switch back to the live source, or to the recorded file if it has data.
                if (PlayerScreenUtils.isTimeshifting(mutableState)) {
                    // The live item is built from the stored URL and playWhenReady, and the flag
                    // is then set to false.
                    t4.a0_2 liveItem = PlayerScreenUtils.buildMediaItem(str, this.playWhenReady);
                    ((b0.j0_2) exoPlayer).w(liveItem);
                    mutableState.setValue(Boolean.FALSE);
                } else if (timeshiftRecorder.file.length() > 0) {
                    // An empty recording file, of length 0, changes neither the media item nor the
                    // flag.
                    t4.a0_2 fileItem = t4.a0_2.a(Uri.fromFile(timeshiftRecorder.file));
                    ((b0.j0_2) exoPlayer).w(fileItem);
                    mutableState.setValue(Boolean.TRUE);
                }
                // Y and e0(true) run on every path of action 0, including the one where nothing
                // was switched.
                b5.e0_2 playerView = (b5.e0_2) exoPlayer;
                playerView.Y();
                playerView.e0(true);
                break;
            default:
                // The callback in file runs whether or not the save happens.
                if (this.playWhenReady) {
                    ((VpnConfigStore) this.player).saveConfig((VpnRouteConfig) this.loaded.getValue(), (String) ((w0.u0_2) this.source).getValue());
                }
                ((ec.a_2) this.file).b();
                break;
        }
        return unit;
    }
}
