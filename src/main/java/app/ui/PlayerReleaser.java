package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import fc.Intrinsics;

/**
 * Disposal runs in a fixed order: detach the timing listener, give up the handoff slot, then
 * release the player, stop the timeshift recorder and close the channel lease.
 */
public final class PlayerReleaser implements w0.f0_2 {
    public final ExoPlayer player;
    public final PreviewTimingListener resource;
    public final TimeshiftRecorder session;
    public final ChannelSession playbackResource;

    public PlayerReleaser(ExoPlayer exoPlayer, PreviewTimingListener previewTimingListener, TimeshiftRecorder channelSession, ChannelSession playbackResource) {
        this.player = exoPlayer;
        this.resource = previewTimingListener;
        this.session = channelSession;
        this.playbackResource = playbackResource;
    }

    @Override
    public final void a() {
        ((b5.e0_2) this.player).a0(this.resource);
        PlayerSessionManager playerSessionManager = PlayerSessionManager.defaultInstance;
        ExoPlayer exoPlayer = this.player;
        // The check and the clear of the shared session happen under one lock, so two releasers
        // cannot both claim the same player.
        synchronized (playerSessionManager) {
            Intrinsics.f(exoPlayer, "player");
            PlaybackHandoffSession playbackHandoffSession = PlayerSessionManager.session;
            // the player is still handed off elsewhere, so it must not be released here
            if ((playbackHandoffSession != null ? playbackHandoffSession.player : null) != exoPlayer || PlayerSessionManager.released) {
                return;
            }
            PlayerSessionManager.session = null;
        }
        ((b5.e0_2) this.player).Z();
        this.session.stop();
        this.playbackResource.close();
    }
}
