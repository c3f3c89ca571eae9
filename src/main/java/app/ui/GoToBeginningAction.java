/*
 * Captures the four values seekTo needs at construction and forwards them unchanged on every b()
 * call.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/* Function reference to PlayerScreen's goToBeginning: seeks to offset 0. */
public final class GoToBeginningAction extends fc.i_2 implements ec.a_2 {
    public final ExoPlayer player;
    public final TimeshiftRecorder timeshiftBuffer;
    public final w0.u0_2 flagState;
    public final w0.b1_2 offsetState;

    public GoToBeginningAction(ExoPlayer player,
                               TimeshiftRecorder timeshiftBuffer,
                               w0.u0_2 flagState,
                               w0.b1_2 offsetState) {
        // Arity 0 matches b(), which takes no arguments.
        super(0, fc.j_2.class, "goToBeginning",
                "PlayerScreen$goToBeginning(Landroidx/media3/exoplayer/ExoPlayer;Lcom/example/vistaplay/TimeshiftBuffer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;)V", 0);
        this.player = player;
        this.timeshiftBuffer = timeshiftBuffer;
        this.flagState = flagState;
        this.offsetState = offsetState;
    }

    @Override public final Object b() {
        // The 0L is fixed, so every call seeks to the same point whatever offsetState currently
        // holds.
        PlayerScreenUtils.seekTo(0L, player, timeshiftBuffer, flagState, offsetState);
        return pb.o_2.a;
    }
}
