package f0;

import app.ui.AppState;
import app.ui.SportsTodayKt;

/**
 * Restart lambdas chosen by kind; kind 12 runs SportsTodayScreen again with the arguments of the
 * call that registered it.
 */
public final class r_2 implements ec.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public r_2(AppState state, ec.Function0 onBack, ec.Function1 onPlay, int changed, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = onBack;
        this.third = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedObj) {
        ((Integer) changedObj).getClass();
        SportsTodayKt.SportsTodayScreen((AppState) this.first, (ec.Function0) this.second, (ec.Function1) this.third,
                (w0.p_2) composer, w0.q_2.N(this.changed | 1));
        return pb.o_2.a;
    }
}
