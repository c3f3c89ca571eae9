package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * The player screen's stall watchdog, run per player and channel: a buffering spell that lasts 15
 * seconds counts as a failed attempt. Like a player error (FullscreenPlayerListener), it is logged,
 * retried up to three times with the "retrying n of 3" message, and after that the diagnostics
 * dialog opens.
 */
public final class ProgressTracker extends vb.i_2 implements ec.e_2 {
    public final ExoPlayer player;
    public final PlaybackDiagnosticsLogger logger;
    public final w0.b1_2 bufferStartState;
    public final w0.u0_2 failedState;
    public final w0.u0_2 retryingState;
    public final w0.a1_2 retryCount;
    public final w0.u0_2 messageState;
    public int label;

    public ProgressTracker(ExoPlayer player, PlaybackDiagnosticsLogger logger, w0.b1_2 bufferStartState,
            w0.u0_2 failedState, w0.u0_2 retryingState, w0.a1_2 retryCount, w0.u0_2 messageState,
            tb.c_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.logger = logger;
        this.bufferStartState = bufferStartState;
        this.failedState = failedState;
        this.retryingState = retryingState;
        this.retryCount = retryCount;
        this.messageState = messageState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ProgressTracker) o(scope, (tb.c_2) continuation)).s(pb.o_2.a);
    }

    @Override
    public final tb.c_2 o(Object scope, tb.c_2 continuation) {
        return new ProgressTracker(this.player, this.logger, this.bufferStartState, this.failedState,
                this.retryingState, this.retryCount, this.messageState, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = ub.a_2.COROUTINE_SUSPENDED;
        b5.e0_2 playerImpl = (b5.e0_2) this.player;
        // Runs until the effect leaves the composition or its keys change; delay then throws the
        // cancellation.
        while (true) {
            if (this.label == 0 || this.label == 2) {
                y7.r_2.V(result);
                this.label = 1;
                result = pc.z_2.i(1000L, this);
                if (result == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                y7.r_2.V(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            long bufferingSince = this.bufferStartState.g();
            long stalledMs = System.currentTimeMillis() - bufferingSince;
            // A retry under way or an open diagnostics dialog is left to finish first.
            if (bufferingSince == 0L || stalledMs < 15000L || (Boolean) this.retryingState.getValue()
                    || (Boolean) this.failedState.getValue()) {
                this.label = 0;
                result = pb.o_2.a;
                continue;
            }
            // The next spell starts counting afresh.
            this.bufferStartState.h(0L);
            if (this.retryCount.g() < 3) {
                this.retryCount.h(this.retryCount.g() + 1);
                this.retryingState.setValue(Boolean.TRUE);
                this.messageState.setValue("Stream unavailable — retrying " + this.retryCount.g() + " of 3…");
                playerImpl.Y();
                playerImpl.e0(true);
            } else {
                this.messageState.setValue(null);
                this.failedState.setValue(Boolean.TRUE);
            }
            this.label = 2;
            result = this.logger.writeLog("stall", "bufferingMs=" + stalledMs + ",retries=" + this.retryCount.g(), this);
            if (result == suspended) {
                return suspended;
            }
        }
    }
}
