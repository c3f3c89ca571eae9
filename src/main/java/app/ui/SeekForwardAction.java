package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

// The forward twin of SeekBackAction: the player's skip-ahead button.
public final class SeekForwardAction implements ec.a_2 {
    public final long position;
    public final long length;
    public final ExoPlayer player;
    public final TimeshiftRecorder controller;
    public final w0.u0_2 visible;
    public final w0.b1_2 scope;

    public SeekForwardAction(long position, long length, ExoPlayer player, TimeshiftRecorder timeshiftController, w0.u0_2 visible, w0.b1_2 scope) {
        this.position = position;
        this.length = length;
        this.player = player;
        this.controller = timeshiftController;
        this.visible = visible;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        // Jump ahead 30 seconds (SeekBackAction's step), never past the end of the timeline.
        long target = this.position + 30000L;
        if (target > this.length) {
            target = this.length;
        }
        PlayerScreenUtils.seekTo(target, this.player, this.controller, this.visible, this.scope);
        return pb.o_2.a;
    }
}
