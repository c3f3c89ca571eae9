package parts;

import app.ui.LoadRequest;

/**
 * Card bodies by kind; kind 2 is the on-demand catalog sync card: which catalog is syncing, the
 * sync's progress bar and its latest message (the states CatalogSyncer writes).
 */
public final class CardContent implements ec.e_2 {
    public final int kind;
    public final LoadRequest request;
    public final w0.u0_2 progress;
    public final w0.u0_2 message;

    public CardContent(LoadRequest request, w0.u0_2 progress, w0.u0_2 message, int kind) {
        this.kind = kind;
        this.request = request;
        this.progress = progress;
        this.message = message;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        w0.p_2 composer = (w0.p_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            k1.s_2 modifier = x.b_2.p(k1.p_2.b, 16, 14);
            long compositeKey = composer.T;
            int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            w0.j1_2 locals = composer.l();
            k1.s_2 materialized = k1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(k2.f_2.b);
            } else {
                composer.o0();
            }
            w0.q_2.L(k2.f_2.e, x.r_2.a(x.g_2.h(8), k1.c_2.E, composer, 0), composer);
            w0.q_2.L(k2.f_2.d, locals, composer);
            w0.q_2.w(composer, compositeKeyHash, k2.f_2.f);
            w0.q_2.H(composer, k2.f_2.g);
            w0.q_2.L(k2.f_2.c, materialized, composer);
            t0.t4_2.b(this.request == LoadRequest.MOVIE ? "Movies" : "Series", null, 0L, 0L, z2.j_2.x, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
            final float fraction = ((w0.z0_2) this.progress).g();
            t0.u2_2.b(() -> Float.valueOf(fraction), x.v0_2.e(k1.p_2.b, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
            String text = (String) this.message.getValue();
            if (text != null) {
                t0.t4_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
