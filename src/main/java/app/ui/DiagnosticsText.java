package app.ui;

/**
 * Text of the player's diagnostics dialog (kind 1): the upload's current message with its progress
 * in percent, or what the upload sends before one has started.
 */
public final class DiagnosticsText implements ec.e_2 {
    public final w0.u0_2 messageState;
    public final w0.u0_2 progressState;
    public final int kind;

    public DiagnosticsText(w0.u0_2 messageState, w0.u0_2 progressState, int kind) {
        this.messageState = messageState;
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String message = (String) this.messageState.getValue();
            Integer progress = (Integer) this.progressState.getValue();
            String text = message == null
                    ? "Sends the playback state and the recent playback log of this device for review."
                    : progress == null ? message : message + " (" + progress + "%)";
            t0.t4_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
