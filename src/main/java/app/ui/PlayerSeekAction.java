/*
 * Seeks playback thirty seconds past the stored position, capped at duration, by handing the
 * target, the player, the recorder and both state holders to PlayerScreenUtils.seekTo.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerSeekAction implements ec.a_2 {
    public final long position;
    public final long duration;
    public final ExoPlayer player;
    public final TimeshiftRecorder recorder;
    public final w0.u0_2 positionState;
    public final w0.b1_2 timeState;

    public PlayerSeekAction(long position, long duration, ExoPlayer player, TimeshiftRecorder recorder,
            w0.u0_2 positionState, w0.b1_2 timeState) {
        this.position = position;
        this.duration = duration;
        this.player = player;
        this.recorder = recorder;
        this.positionState = positionState;
        this.timeState = timeState;
    }

    @Override
    public final Object b() {
        // Skip 30 seconds ahead, but never past the end.
        long target = position + 30000L;
        long duration = this.duration;
        // Example: position 90000 with duration 100000 gives target 120000, which is reduced to
        // 100000; position and duration are fixed at construction, so repeated calls seek to the
        // same target.
        PlayerScreenUtils.seekTo(target > duration ? duration : target, player, recorder, positionState,
                timeState);
        return pb.o_2.a;
    }
}
