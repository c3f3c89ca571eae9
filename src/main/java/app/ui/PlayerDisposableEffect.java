/*
 * Attaches playback timing to a player and makes a given session the process-wide current one.
 * invoke first registers a PreviewTimingListener on the player. If the player is already ready, it
 * starts the timeshift recorder at once. Then, while holding the
 * PlayerSessionManager.defaultInstance lock, it swaps PlayerSessionManager.session for this
 * effect's session. It returns a PlayerReleaser built from the same player, listener, recorder and
 * channel session.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import functions.Function1;
import media.PlayerEngine;

public final class PlayerDisposableEffect implements Function1 {
    public final ExoPlayer player;

    public final TimeshiftRecorder recorder;

    public final PlaybackHandoffSession session;

    public final long timestamp;

    public final ChannelSession channelSession;

    public PlayerDisposableEffect(ExoPlayer exoPlayer, TimeshiftRecorder timeshiftRecorder, PlaybackHandoffSession playbackHandoffSession, long j, ChannelSession channelSession) {
        this.player = exoPlayer;
        this.recorder = timeshiftRecorder;
        this.session = playbackHandoffSession;
        this.timestamp = j;
        this.channelSession = channelSession;
    }

    @Override
    public final Object invoke(Object obj) {
        PreviewTimingListener timingListener = new PreviewTimingListener(recorder, timestamp);
        PlayerEngine engine = (PlayerEngine) player;
        engine.listeners.add(timingListener);
        // 3 is ExoPlayer's STATE_READY; when playback is already ready, recording begins now
        // rather than waiting for the listener.
        if (engine.getPlaybackState() == 3) {
            recorder.start();
        }
        // Under this lock, reading the old session, freeing its parts and installing the new one
        // happen as a single step for any code locking the same object.
        synchronized (PlayerSessionManager.defaultInstance) {
            PlaybackHandoffSession previous = PlayerSessionManager.session;
            if (previous != null) {
                // Release whatever the previous session holds that the new one does not reuse
                ExoPlayer previousPlayer = previous.player;
                // Comparisons are by identity, so a player, lease or timeshift recorder shared by
                // both sessions stays alive.
                if (previousPlayer != session.player) {
                    ((PlayerEngine) previousPlayer).release();
                }
                ChannelSession previousLease = previous.lease;
                if (previousLease != session.lease) {
                    previousLease.close();
                }
                TimeshiftRecorder previousTimeshift = previous.timeshift;
                if (previousTimeshift != session.timeshift && previousTimeshift != null) {
                    previousTimeshift.stop();
                }
            }
            // The released flag is cleared together with the swap.
            PlayerSessionManager.session = session;
            PlayerSessionManager.released = false;
        }
        return new PlayerReleaser(player, timingListener, recorder, channelSession);
    }
}
