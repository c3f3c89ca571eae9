package app.core;

import app.ui.PlaybackDiagnosticsLogger;

/**
 * Diagnostics writes started from FullscreenPlayerListener; kind 14 logs a player state line,
 * kind 15 a playback error.
 */
public final class PlaybackCoroutine extends vb.i_2 implements ec.e_2 {
    public final int kind;
    public final PlaybackDiagnosticsLogger repository;
    public final Object value;
    public int label;

    public PlaybackCoroutine(PlaybackDiagnosticsLogger repository, Object value, tb.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PlaybackCoroutine) o((pc.x_2) scope, (tb.c_2) continuation)).s(pb.o_2.a);
    }

    @Override
    public final tb.c_2 o(Object value, tb.c_2 continuation) {
        return new PlaybackCoroutine(this.repository, this.value, continuation, this.kind);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = ub.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                y7.r_2.V(result);
                this.label = 1;
                Object written;
                if (this.kind == 14) {
                    written = this.repository.writeLog("state", (String) this.value, this);
                } else {
                    // The error code is the part the route fallback and retries look at.
                    t4.i0_2 error = (t4.i0_2) this.value;
                    written = this.repository.writeLog("error", "code=" + error.s + ",message=" + error.getMessage(), this);
                }
                if (written == suspended) {
                    return suspended;
                }
                break;
            case 1:
                y7.r_2.V(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return pb.o_2.a;
    }
}
