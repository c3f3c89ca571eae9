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

    public r_2(String message, w0.z0_2 progress, w0.u0_2 details, int kind) {
        this.kind = kind;
        this.first = message;
        this.second = progress;
        this.third = details;
        this.changed = 0;
    }

    @Override
    public final Object i(Object composer, Object changedObj) {
        if (this.kind == 3) {
            return errorCard((w0.p_2) composer, ((Integer) changedObj).intValue());
        }
        ((Integer) changedObj).getClass();
        SportsTodayKt.SportsTodayScreen((AppState) this.first, (ec.Function0) this.second, (ec.Function1) this.third,
                (w0.p_2) composer, w0.q_2.N(this.changed | 1));
        return pb.o_2.a;
    }

    // Kind 3, the player's error card: the message, and the retry's progress once it has started.
    private Object errorCard(w0.p_2 composer, int changed) {
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            x.t_2 columnPolicy = x.r_2.a(x.g_2.h(8), k1.c_2.E, composer, 6);
            int columnKey = af.d_2.y(w0.q_2.u(composer));
            w0.j1_2 columnLocals = composer.A();
            k1.s_2 columnModifier = k1.a_2.c(x.b_2.o(k1.p_2.b, 16), composer);
            k2.z_2 columnFactory = k2.f_2.b();
            composer.e0();
            if (composer.E()) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            w0.q_2.L(k2.f_2.d(), columnPolicy, composer);
            w0.q_2.L(k2.f_2.f(), columnLocals, composer);
            af.d_2.O(composer, columnKey, composer, composer, columnModifier);
            t0.t4_2.b((String) this.first, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            w0.z0_2 progress = (w0.z0_2) this.second;
            if (progress.g() > 0.0F) {
                composer.b0(-1418826310);
                t0.u2_2.b(progress::g, x.v0_2.e(k1.p_2.b, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
            } else {
                composer.b0(-1418826309);
            }
            composer.s();
            composer.r();
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
