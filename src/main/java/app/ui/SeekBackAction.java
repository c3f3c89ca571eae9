/*
 * Click action that seeks 30 seconds before a position captured at construction, clamped at 0,
 * through PlayerScreenUtils.seekTo.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

public final class SeekBackAction implements ec.a_2 {
    public final long position;
    public final ExoPlayer player;
    public final TimeshiftRecorder controller;
    public final w0.u0_2 visible;
    public final w0.b1_2 scope;

    public SeekBackAction(long position, ExoPlayer player, TimeshiftRecorder timeshiftController, w0.u0_2 visible, w0.b1_2 scope) {
        this.position = position;
        this.player = player;
        this.controller = timeshiftController;
        this.visible = visible;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        long target;
        target = 30000L;
        // Jump back 30 seconds, never before the start
        if ((target = this.position - target) < 0L) {
            target = 0L;
        }
        PlayerScreenUtils.seekTo(target, this.player, this.controller, this.visible, this.scope);
        return pb.o_2.a;
    }
}
