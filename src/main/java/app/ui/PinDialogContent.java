/*
 * Supplies two parts of a PIN dialog for one Channel, picked by index: 0 gives the confirm button,
 * and any other value gives the dialog body. Both parts read pinState as the typed PIN string and
 * pinErrorState as a Boolean error flag. The body shows the channel name and a text field whose
 * change handler, ChannelFilterActions kind 1, receives both states. It also shows "Incorrect PIN"
 * while the flag is true. The button runs ValueUpdater kind 1 over the channel and both states.
 */
package app.ui;

public final class PinDialogContent implements ec.e_2 {
    /**
     * 0 selects the confirm button; every other value selects the body.
     */
    public final int index;
    public final Channel repository;
    public final w0.u0_2 pinState;
    public final w0.u0_2 pinErrorState;

    public PinDialogContent(Channel repository, w0.u0_2 pinState, w0.u0_2 pinErrorState, int index) {
        this.index = index;
        this.repository = repository;
        this.pinState = pinState;
        this.pinErrorState = pinErrorState;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        int index = this.index;
        kotlin.Unit unit = pb.o_2.a;
        w0.e_2 emptyMarker = w0.l_2.a;
        w0.u0_2 pinErrorState = this.pinErrorState;
        w0.u0_2 pinState = this.pinState;
        Channel repository = this.repository;
        switch (index) {
            case 0:
                {
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    // When T returns false, the button is not emitted and W() is called instead.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The confirm button is enabled once at least four characters are present
                        boolean isValid = ((String) pinState.getValue()).length() >= 4;
                        // Only repository is compared before the cached ValueUpdater is reused.
                        // The two state holders are not compared, so the action stays tied to the
                        // ones it was first built with.
                        boolean repositoryChanged = composer.f(repository);
                        Object confirmAction = composer.Q();
                        if (repositoryChanged || confirmAction == emptyMarker) {
                            confirmAction = new ValueUpdater(repository, pinState, pinErrorState, 1);
                            composer.l0(confirmAction);
                        }
                        // isValid is passed as the enabled argument: a PIN of "123" leaves the
                        // button disabled, and "1234" enables it.
                        t0.z2_2.b((ec.a_2) confirmAction, null, isValid, null, null, null, null, null,
                                AppUpdater.ScheduledLabelPlaceholder, composer, 805306368, 506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    w0.p_2 composer = (w0.p_2) o1;
                    int changed = (Integer) o2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Children emitted below go into this column until the p(true) at the end
                        // of the case.
                        x.t_2 columnPolicy = x.r_2.a(x.g_2.c, k1.c_2.E, composer, 0);
                        long compositionKey = composer.T;
                        // Folds the 64-bit key into an int by XOR-ing its halves. For example,
                        // 0x0000000200000003 gives 2 ^ 3 = 1.
                        int compositionHash = (int) (compositionKey ^ compositionKey >>> 32);
                        w0.j1_2 providers = composer.l();
                        k1.s_2 materialized = k1.a_2.c(k1.p_2.b, composer);
                        k2.g_2.b.getClass();
                        k2.z_2 nodeFactory = k2.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        w0.q_2.L(k2.f_2.e, columnPolicy, composer);
                        w0.q_2.L(k2.f_2.d, providers, composer);
                        w0.q_2.w(composer, compositionHash, k2.f_2.f);
                        w0.q_2.H(composer, k2.f_2.g);
                        w0.q_2.L(k2.f_2.c, materialized, composer);
                        t0.t4_2.b(repository.name, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // pinState is read as a String here and in case 0. Both cases
                        // must agree with whatever the state really holds, or a ClassCastException
                        // follows.
                        String pin = (String) pinState.getValue();
                        Object onPinChange = composer.Q();
                        // Built only when Q returns the empty marker and never compared, so the
                        // handler stays bound to the first pinState and pinErrorState.
                        if (onPinChange == emptyMarker) {
                            onPinChange = new ChannelFilterActions(pinState, pinErrorState, 1);
                            composer.l0(onPinChange);
                        }
                        t0.h2_2.a(pin, (ec.c_2) onPinChange, null, false, false, null, AppUpdater.pinLabel, null, null, null, null, null,
                                true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        // Unboxing assumes pinErrorState holds a non-null Boolean; null here would
                        // throw a NullPointerException.
                        if ((Boolean) pinErrorState.getValue()) {
                            composer.b0(-854852391);
                            t0.t4_2.b("Incorrect PIN", null, ((t0.t0_2) composer.j(t0.u0_2.a)).w, 0L, null, 0L, 0L, 0, false,
                                    0, 0, null, composer, 6, 0, 262138);
                        } else {
                            // The empty branch still calls b0 with its own key, so the p(false)
                            // below pairs with a b0 whichever branch runs.
                            composer.b0(-832919289);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
