/*
 * Draws one of two composable buttons. Variant 0, from the second constructor, remembers a
 * RecordingButtonAction built from a coroutine scope, a Context, a RemoteRecording and four
 * states. It renders that action as a button with ButtonContent(0, flag) and colors derived from
 * the theme value. Variant 1, from the first constructor, forwards its stored onClick, content,
 * modifier, flag, shape, colors, elevation and border to t0.q0_2.a. The Object fields hold
 * different things in each variant, so each branch casts them in its own order.
 */
package app.ui;

import android.content.Context;

public final class RecordingChannelContent implements ec.e_2 {
    public final int stateIndex;

    public final Object context;

    public final Object profileSource;

    public final Object onDismiss;

    public final boolean flag;

    public final Object viewModel;

    public final Object navigator;

    public final Object callbacks;

    public final Object extra;

    /**
     * Stores the button parts in the generic fields in argument order; i is ignored.
     */
    public RecordingChannelContent(ec.a_2 onClick, e1.h_2 content, k1.s_2 modifier, boolean flag, r1.n0_2 shape, t0.k0_2 colors, t0.l0_2 elevation, r.w_2 border, int i) {
        // the variant is always 1 here, whatever is passed as i
        stateIndex = 1;
        this.context = onClick;
        this.profileSource = content;
        this.onDismiss = modifier;
        this.flag = flag;
        this.viewModel = shape;
        this.navigator = colors;
        this.callbacks = elevation;
        this.extra = border;
    }

    @Override
    public final Object i(Object first, Object startIndex) {
        int stateIndex = this.stateIndex;
        kotlin.Unit unit = pb.o_2.a;
        switch (stateIndex) {
            case 0:
                {
                    // In variant 0 the fields hold scope, Context, manager and the four states, in
                    // the order the second constructor stores them.
                    pc.x_2 scope = (pc.x_2) context;
                    Context androidContext = (Context) profileSource;
                    RemoteRecording manager = (RemoteRecording) onDismiss;
                    w0.u0_2 mutableState = (w0.u0_2) viewModel;
                    w0.u0_2 mutableState2 = (w0.u0_2) navigator;
                    w0.u0_2 mutableState3 = (w0.u0_2) callbacks;
                    w0.u0_2 mutableState4 = (w0.u0_2) extra;
                    w0.p_2 composer = (w0.p_2) first;
                    int intValue = (Integer) startIndex;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        // The non-short-circuit | runs all three checks, so each argument is
                        // reported to the composer even when an earlier check already returned
                        // true.
                        boolean invalid = composer.h(scope) | composer.h(androidContext) | composer.f(manager);
                        Object action = composer.Q();
                        // The action is rebuilt only when an input changed or nothing is
                        // remembered yet. l0 keeps it for later passes.
                        if (invalid || action == w0.l_2.a) {
                            action = new RecordingButtonAction(scope, androidContext, manager, mutableState, mutableState2, mutableState3, mutableState4);
                            composer.l0(action);
                        }
                        ec.a_2 onClick = (ec.a_2) action;
                        x.n0_2 buttonDefaults = t0.q_2.a;
                        // Colors come from t0.q_2.a applied to the w value that composer.j reads
                        // for t0.u0_2.a. The button content is a composable lambda that wraps
                        // ButtonContent(0, flag).
                        t0.z2_2.b(onClick, null, false, null, t0.q_2.a(((t0.t0_2) composer.j(t0.u0_2.a)).w, 0L, composer, 14), null,
                                null, null, e1.n_2.c(-1525046992, new ButtonContent(0, flag), composer), composer, 805306368, 494);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    ec.a_2 onClick = (ec.a_2) context;
                    e1.h_2 content = (e1.h_2) profileSource;
                    k1.s_2 modifier = (k1.s_2) onDismiss;
                    r1.n0_2 shape = (r1.n0_2) viewModel;
                    t0.k0_2 colors = (t0.k0_2) navigator;
                    t0.l0_2 elevation = (t0.l0_2) callbacks;
                    r.w_2 border = (r.w_2) extra;
                    w0.p_2 composer = (w0.p_2) first;
                    // The changed value comes from the constant 49, not from the second argument,
                    // which this branch does not read.
                    int changed = w0.q_2.N(49);
                    t0.q0_2.a(onClick, content, modifier, flag, shape, colors, elevation, border, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Sets variant 0. The fields are filled in a different order from the first constructor, so
     * viewModel, navigator, callbacks and extra hold the four states.
     */
    public RecordingChannelContent(pc.x_2 scope, Context androidContext, RemoteRecording manager, w0.u0_2 mutableState, w0.u0_2 mutableState2, w0.u0_2 mutableState3, w0.u0_2 mutableState4, boolean flag) {
        stateIndex = 0;
        this.context = scope;
        this.profileSource = androidContext;
        this.onDismiss = manager;
        this.viewModel = mutableState;
        this.navigator = mutableState2;
        this.callbacks = mutableState3;
        this.extra = mutableState4;
        this.flag = flag;
    }
}
