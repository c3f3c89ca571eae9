package app.media.sync;

/**
 * Dialog bodies picked by kind; kind 13 is the Google Drive folder dialog of the storage setup:
 * the folder link field (closed while the link is being checked), the error of the last try and
 * a progress bar while busy.
 */
public final class ScreenContentLambda implements ec.e_2 {
    public final int kind;
    public final w0.u0_2 urlState;
    public final w0.u0_2 errorText;
    public final w0.u0_2 busyState;

    public ScreenContentLambda(w0.u0_2 urlState, w0.u0_2 errorText, w0.u0_2 busyState, int kind) {
        this.kind = kind;
        this.urlState = urlState;
        this.errorText = errorText;
        this.busyState = busyState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            x.t_2 columnPolicy = x.r_2.a(x.g_2.h(10), k1.c_2.E, composer, 6);
            long hash = composer.T;
            int keyHash = (int) (hash ^ hash >>> 32);
            w0.j1_2 localMap = composer.l();
            k1.p_2 baseModifier = k1.p_2.b;
            k1.s_2 columnModifier = k1.a_2.c(baseModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(k2.f_2.b);
            } else {
                composer.o0();
            }
            w0.q_2.L(k2.f_2.e, columnPolicy, composer);
            w0.q_2.L(k2.f_2.d, localMap, composer);
            w0.q_2.w(composer, Integer.valueOf(keyHash), k2.f_2.f);
            w0.q_2.H(composer, k2.f_2.g);
            w0.q_2.L(k2.f_2.c, columnModifier, composer);
            boolean busy = ((Boolean) this.busyState.getValue()).booleanValue();
            w0.u0_2 url = this.urlState;
            w0.u0_2 error = this.errorText;
            // A new link clears the error of the last one.
            ec.c_2 onUrlChange = value -> {
                url.setValue((String) value);
                error.setValue(null);
                return pb.o_2.a;
            };
            ec.e_2 label = (labelComposer, labelChanged) -> {
                t0.t4_2.b("Folder link", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (w0.p_2) labelComposer, 6, 0, 262142);
                return pb.o_2.a;
            };
            t0.h2_2.a((String) url.getValue(), onUrlChange, x.v0_2.e(baseModifier, 1.0F), !busy, false, null, label, null, null, null,
                    null, null, true, 0, 0, null, null, composer, 0, 0, 8257528);
            String message = (String) error.getValue();
            if (message != null) {
                composer.b0(1978599230);
                t0.t4_2.b(message, null, ((t0.t0_2) composer.j(t0.u0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(false);
            } else {
                composer.b0(1978599231);
                composer.p(false);
            }
            if (busy) {
                composer.b0(1978599232);
                t0.u2_2.c(x.v0_2.e(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                composer.p(false);
            } else {
                composer.b0(1978599233);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
