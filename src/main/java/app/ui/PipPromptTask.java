package app.ui;

/**
 * Effect of the player's picture-in-picture prompt, picked by kind. 2: a new channel (or a reset of
 * the prompt counter) closes a prompt left open, so it never carries over to the next stream.
 */
public final class PipPromptTask extends vb.i_2 implements ec.e_2 {
    public final w0.u0_2 promptState;
    public final int kind;

    public PipPromptTask(w0.u0_2 promptState, tb.c_2 continuation, int kind) {
        super(2, continuation);
        this.promptState = promptState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PipPromptTask) o(scope, (tb.c_2) continuation)).s(pb.o_2.a);
    }

    @Override
    public final tb.c_2 o(Object scope, tb.c_2 continuation) {
        return new PipPromptTask(this.promptState, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        y7.r_2.V(result);
        this.promptState.setValue(Boolean.FALSE);
        return pb.o_2.a;
    }
}
