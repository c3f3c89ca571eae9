package f0;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Player effects over four state holders, picked by kind. 3: a new player or stream URL starts
 * clean, so the error card of the stream before (message, retry progress, details, retrying) goes.
 */
public final class c0_2 extends vb.i_2 implements ec.e_2 {
    public final ExoPlayer player;
    public final w0.u0_2 messageState;
    public final w0.z0_2 progressState;
    public final w0.u0_2 detailsState;
    public final w0.u0_2 retryingState;
    public final int kind;

    public c0_2(ExoPlayer player, w0.u0_2 messageState, w0.z0_2 progressState, w0.u0_2 detailsState,
            w0.u0_2 retryingState, tb.c_2 continuation, int kind) {
        super(2, continuation);
        this.player = player;
        this.messageState = messageState;
        this.progressState = progressState;
        this.detailsState = detailsState;
        this.retryingState = retryingState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((c0_2) o(scope, (tb.c_2) continuation)).s(pb.o_2.a);
    }

    @Override
    public final tb.c_2 o(Object scope, tb.c_2 continuation) {
        return new c0_2(this.player, this.messageState, this.progressState, this.detailsState, this.retryingState,
                continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        y7.r_2.V(result);
        this.messageState.setValue(null);
        this.progressState.h(0.0F);
        this.detailsState.setValue(Boolean.FALSE);
        this.retryingState.setValue(Boolean.FALSE);
        return pb.o_2.a;
    }
}
