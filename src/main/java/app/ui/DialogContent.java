/*
 * Draws dialog content for a composer, with one layout per kind and two MutableState fields whose
 * value types differ by kind. Kinds 0 and 4 show a single button whose click action is created
 * once and cached in the composer. Kind 1 shows a fixed message, an optional extra error line and
 * an optional progress bar with a percent label. Kind 2 lists highlights and a toggle button and,
 * when toggled on, the release history; kind 3 shows two buttons in a row. Every kind skips its
 * body and calls W when the T check on the changed flags fails.
 */
package app.ui;

import ec.Function0;
import ec.Function2;
import pb.Unit;
import w0.MutableState;

import java.util.Iterator;
import java.util.List;

public final class DialogContent implements Function2 {
    public final int kind;

    /**
     * Value types depend on kind. In kind 1 this holds a nullable String and progressState a
     * nullable Integer percent. In kind 2 this holds a Boolean and progressState a List of
     * ReleaseHistoryEntry. In kinds 0, 3 and 4 both are only handed to the actions built there.
     */
    public final MutableState errorMessage;
    public final MutableState progressState;

    public DialogContent(MutableState errorMessage, MutableState progressState, int kind) {
        this.kind = kind;
        this.errorMessage = errorMessage;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                w0.p_2 composer = (w0.p_2) composerObj;
                int changed = (Integer) changedObj;
                // The body runs only when T accepts the low bit of changed together with the test
                // that its two lowest bits are not 2; for changed = 2 that second argument is
                // false. When T returns false, W is called instead of drawing.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.Q();
                    // The action is built only when Q returns the marker w0.l_2.a, and is then
                    // stored with l0. On later calls the object Q returns is reused, so the
                    // handler keeps the two states it captured first.
                    if (onClick == w0.l_2.a) {
                        onClick = new OverlayStateAction(this.errorMessage, this.progressState, 0);
                        composer.l0(onClick);
                    }
                    t0.z2_2.l((Function0) onClick, null, false, null, null, null, AppUpdater.overlayButtonLabel, composer, 805306374, 510);
                } else {
                    composer.W();
                }
                return Unit.a;
            case 1:
                w0.p_2 composer2 = (w0.p_2) composerObj;
                int changed2 = (Integer) changedObj;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    x.t_2 columnPolicy = x.r_2.a(x.g_2.h(8), k1.c_2.E, composer2, 6);
                    long keyHash = composer2.T;
                    w0.j1_2 locals = composer2.l();
                    k1.s_2 materialized = k1.a_2.c(k1.p_2.b, composer2);
                    // This e0 is closed by the p(true) at the end of the case. Between them, k
                    // runs when S is true and o0 otherwise, followed by the L, w and H calls in
                    // the same fixed order that kinds 2 and 3 use.
                    composer2.e0();
                    if (composer2.S) composer2.k(k2.f_2.b);
                    else composer2.o0();
                    w0.q_2.L(k2.f_2.e, columnPolicy, composer2);
                    w0.q_2.L(k2.f_2.d, locals, composer2);
                    // Folds the 64-bit key into an int by xoring its high and low halves; for
                    // example, 0x0000000100000002 gives 3.
                    w0.q_2.w(composer2, (int) (keyHash ^ (keyHash >>> 32)), k2.f_2.f);
                    w0.q_2.H(composer2, k2.f_2.g);
                    w0.q_2.L(k2.f_2.c, materialized, composer2);

                    t0.t4_2.b("Velmora tried three times, but this channel is not broadcasting an active stream right now. Try again later, go back to channels, or send a private diagnostic report to VelmoraDesk.",
                            null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    String error = (String) this.errorMessage.getValue();
                    // Both paths close their b0 group with p(false), so the calls stay balanced
                    // whether or not an error string is present. Only a non-null string is drawn
                    // below the fixed message.
                    if (error == null) {
                        composer2.b0(-153910350);
                        composer2.p(false);
                    } else {
                        composer2.b0(-153910349);
                        t0.t4_2.b(error, null, ((t0.t0_2) composer2.j(t0.u0_2.a)).a, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                        composer2.p(false);
                    }
                    Integer progress = (Integer) this.progressState.getValue();
                    // When progress is null only b0 runs here, and the p(false) after this if-else
                    // closes whichever group was opened.
                    if (progress == null) {
                        composer2.b0(-153808484);
                    } else {
                        composer2.b0(-153808483);
                        boolean progressChanged = composer2.d(progress.intValue());
                        Object progressValue = composer2.Q();
                        // A new PercentFraction is cached when d returns true for the current
                        // percent or when the slot holds the marker; otherwise the cached one is
                        // reused.
                        if (progressChanged || progressValue == w0.l_2.a) {
                            progressValue = new PercentFraction(progress.intValue());
                            composer2.l0(progressValue);
                        }
                        Function0 function0 = (Function0) progressValue;
                        t0.u2_2.b(function0, x.v0_2.e(k1.p_2.b, 1.0f), 0L, 0L, 0, 0.0f, null, composer2, 48, 124);
                        // The label is the raw integer followed by a percent sign, so 45 gives
                        // "45%".
                        String str = progress + "%";
                        v2.m0_2 labelStyle = ((t0.x4_2) composer2.j(t0.y4_2.a)).o;
                        k1.h_2 horizontalAlign = k1.c_2.G;
                        t0.t4_2.b(str, new x.a0_2(horizontalAlign), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer2, 0, 0, 131068);
                    }
                    composer2.p(false);
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return Unit.a;
            case 2:
                w0.p_2 composer3 = (w0.p_2) composerObj;
                int changed3 = (Integer) changedObj;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    x.t_2 columnPolicy2 = x.r_2.a(x.g_2.h(7), k1.c_2.E, composer3, 6);
                    long keyHash2 = composer3.T;
                    w0.j1_2 locals2 = composer3.l();
                    k1.s_2 materialized2 = k1.a_2.c(k1.p_2.b, composer3);
                    composer3.e0();
                    if (composer3.S) composer3.k(k2.f_2.b);
                    else composer3.o0();
                    w0.q_2.L(k2.f_2.e, columnPolicy2, composer3);
                    w0.q_2.L(k2.f_2.d, locals2, composer3);
                    w0.q_2.w(composer3, (int) (keyHash2 ^ (keyHash2 >>> 32)), k2.f_2.f);
                    w0.q_2.H(composer3, k2.f_2.g);
                    w0.q_2.L(k2.f_2.c, materialized2, composer3);

                    t0.t4_2.b("What's new in 1.0.75", null, ThemeStyles.brandColor, 0L, z2.j_2.x, 0L, 0L, 0, false, 0, 0, null, composer3, 1573248, 0, 262074);
                    composer3.b0(-2009080887);
                    // Each highlight is drawn from m.b0_2.L with a bullet prefix, inside the b0
                    // group that closes just after the loop.
                    Iterator it = PostUpdateNotes.highlights.iterator();
                    while (it.hasNext()) {
                        t0.t4_2.b(m.b0_2.L("• ", (String) it.next()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    }
                    composer3.p(false);
                    Object toggle = composer3.Q();
                    w0.e_2 empty = w0.l_2.a;
                    // The toggle action is created once from errorMessage cast to w0.u0_2 and
                    // taken from Q afterwards; its button label is a ButtonLabelLambda over the
                    // same state.
                    if (toggle == empty) {
                        toggle = new ToggleStateAction((w0.u0_2) this.errorMessage, 5);
                        composer3.l0(toggle);
                    }
                    t0.z2_2.l((Function0) toggle, null, false, null, null, null, e1.n_2.c(1192622285, new ButtonLabelLambda(this.errorMessage, 5), composer3), composer3, 805306374, 510);
                    // errorMessage must hold a non-null Boolean here, because the cast value is
                    // unboxed. When it is false, only an empty b0 group runs.
                    if (((Boolean) this.errorMessage.getValue()).booleanValue()) {
                        composer3.b0(-2009072110);

                        // The history column gets its own modifier built from x.v0_2.e with 1.0f,
                        // x.v0_2.i with 220 and r.o_2.s. Its own e0 group is closed by the p(true)
                        // after the entry loop.
                        k1.s_2 modifier = r.o_2.s(x.v0_2.i(x.v0_2.e(k1.p_2.b, 1.0f), 0.0f, 220, 1), r.o_2.r(composer3), true);
                        x.t_2 columnPolicy3 = x.r_2.a(x.g_2.h(6), k1.c_2.E, composer3, 6);
                        long keyHash3 = composer3.T;
                        w0.j1_2 locals3 = composer3.l();
                        k1.s_2 materialized3 = k1.a_2.c(modifier, composer3);
                        composer3.e0();
                        if (composer3.S) composer3.k(k2.f_2.b);
                        else composer3.o0();
                        w0.q_2.L(k2.f_2.e, columnPolicy3, composer3);
                        w0.q_2.L(k2.f_2.d, locals3, composer3);
                        w0.q_2.w(composer3, (int) (keyHash3 ^ (keyHash3 >>> 32)), k2.f_2.f);
                        w0.q_2.H(composer3, k2.f_2.g);
                        w0.q_2.L(k2.f_2.c, materialized3, composer3);

                        // The loading text appears only while the list is empty, and the loop
                        // below then draws nothing, so the two never show together.
                        if (((List) this.progressState.getValue()).isEmpty()) {
                            composer3.b0(569988589);
                            t0.t4_2.b("Loading release history…", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer3.j(t0.y4_2.a)).l, composer3, 6, 0, 131070);
                        } else {
                            composer3.b0(473327361);
                        }
                        composer3.p(false);
                        composer3.b0(569992240);
                        // For each entry, a heading with its versionName is drawn, followed by one
                        // bullet line per release note inside a nested b0 group.
                        for (ReleaseHistoryEntry entry : (List<ReleaseHistoryEntry>) this.progressState.getValue()) {
                            t0.t4_2.b("Velmora ".concat(entry.versionName), null, ThemeStyles.brandColor, 0L, z2.j_2.w, 0L, 0L, 0, false, 0, 0, null, composer3, 1573248, 0, 262074);
                            composer3.b0(569997926);
                            Iterator it2 = ((Iterable) entry.releaseNotes).iterator();
                            while (it2.hasNext()) {
                                t0.t4_2.b(m.b0_2.L("• ", (String) it2.next()), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer3.j(t0.y4_2.a)).l, composer3, 0, 0, 131070);
                            }
                            composer3.p(false);
                        }
                        composer3.p(false);
                        composer3.p(true);

                    } else {
                        composer3.b0(2127053778);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.W();
                }
                return Unit.a;
            case 3:
                w0.p_2 composer4 = (w0.p_2) composerObj;
                int changed4 = (Integer) changedObj;
                if (composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    // Both buttons check against the same empty2 marker, and each caches its own
                    // StateAction: code 10 over errorMessage and code 11 over progressState.
                    x.s0_2 rowPolicy = x.r0.a(x.g_2.a, k1.c_2.B, composer4, 0);
                    long keyHash4 = composer4.T;
                    w0.j1_2 locals4 = composer4.l();
                    k1.s_2 materialized4 = k1.a_2.c(k1.p_2.b, composer4);
                    composer4.e0();
                    if (composer4.S) composer4.k(k2.f_2.b);
                    else composer4.o0();
                    w0.q_2.L(k2.f_2.e, rowPolicy, composer4);
                    w0.q_2.L(k2.f_2.d, locals4, composer4);
                    w0.q_2.w(composer4, (int) (keyHash4 ^ (keyHash4 >>> 32)), k2.f_2.f);
                    w0.q_2.H(composer4, k2.f_2.g);
                    w0.q_2.L(k2.f_2.c, materialized4, composer4);
                    Object firstAction = composer4.Q();
                    w0.e_2 empty2 = w0.l_2.a;
                    if (firstAction == empty2) {
                        firstAction = new StateAction((w0.u0_2) this.errorMessage, 10);
                        composer4.l0(firstAction);
                    }

                    t0.z2_2.l((Function0) firstAction, null, false, null, null, null, AppUpdater.ContentPlaceholder, composer4, 805306374, 510);

                    Object secondAction = composer4.Q();
                    if (secondAction == empty2) {
                        secondAction = new StateAction((w0.u0_2) this.progressState, 11);
                        composer4.l0(secondAction);
                    }
                    t0.z2_2.l((Function0) secondAction, null, false, null, null, null, AppUpdater.ActionRowPlaceholder, composer4, 805306374, 510);

                    // Closes the row group opened by e0 above.
                    composer4.p(true);
                } else {
                    composer4.W();
                }
                return Unit.a;
            default:
                w0.p_2 composer5 = (w0.p_2) composerObj;
                int changed5 = (Integer) changedObj;
                if (composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    Object onClick2 = composer5.Q();
                    if (onClick2 == w0.l_2.a) {
                        // Same shape as kind 0, but the cached OverlayStateAction uses code 4 and
                        // the button content is AppUpdater.CardKey.
                        onClick2 = new OverlayStateAction(this.errorMessage, this.progressState, 4);
                        composer5.l0(onClick2);

                    }
                    t0.z2_2.l((Function0) onClick2, null, false, null, null, null, AppUpdater.CardKey, composer5, 805306374, 510);
                } else {
                    composer5.W();
                }
                return Unit.a;
        }
    }
}
