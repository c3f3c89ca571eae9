/*
 * Composable content for repositioning a network or category, selected by switchId. Case 0 hands
 * both callbacks to AppUpdater.RecordingChannelList. Case 1 shows an instruction line and three
 * buttons: two run RepositionClick with ids 0 and 1 over callback, and one runs action directly.
 * Any other id shows a single button whose click is a DispatchTask built from both callbacks.
 * Click lambdas are kept in the composer slot read through Q and replaced only when a check asks
 * for it.
 */
package app.ui;

import ec.Function0;
import ec.Function1;
import ec.Function2;
import k1.Modifier;
import pb.Unit;

public final class NetworkCategoryContent implements Function2 {
    public final int switchId;
    public final Function0 action;
    public final Function1 callback;

    /**
     * This overload, which takes the Function0 first, always sets switchId to 0. The other
     * overload takes the id from its argument.
     */
    public NetworkCategoryContent(Function0 function0, Function1 function1, int i10) {
        this.switchId = 0;
        this.action = function0;
        this.callback = function1;
    }

    public NetworkCategoryContent(Function1 function1, Function0 function0, int i10) {
        this.switchId = i10;
        this.callback = function1;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other cases, there is no flags check before this call; N(7) is passed
                // as RecordingChannelList's flags.
                AppUpdater.RecordingChannelList(this.action, this.callback, composer, w0.q_2.N(7));
                return Unit.INSTANCE;
            case 1:
                w0.p_2 composer2 = (w0.p_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                if (composer2.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // x.g_2.h(8) and k1.c_2.E go into x.r_2.a, which builds the layout that L
                    // receives below.
                    x.t_2 keyFactory$default = x.r_2.a(x.g_2.h(8), k1.c_2.E, composer2, 6);
                    // fold the 64-bit compound key hash into an int
                    long compoundKey = composer2.T;
                    int i10 = (int) (compoundKey ^ (compoundKey >>> 32));
                    w0.j1_2 providedValuesNoInline = composer2.l();
                    k1.p_2 modifierCompanion = k1.p_2.b;
                    Modifier modifierC = k1.a_2.c(modifierCompanion, composer2);
                    k2.g_2.b.getClass();
                    k2.z_2 factory = k2.f_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.o0();
                    }
                    w0.q_2.L(k2.f_2.e, keyFactory$default, composer2);
                    w0.q_2.L(k2.f_2.d, providedValuesNoInline, composer2);
                    w0.q_2.w(composer2, i10, k2.f_2.f);
                    w0.q_2.H(composer2, k2.f_2.g);
                    w0.q_2.L(k2.f_2.c, modifierC, composer2);
                    t0.t4_2.b("Reposition this network/category, then select Done.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((t0.x4_2) composer2.j(t0.y4_2.a)).l, composer2, 6, 0, 131070);
                    Function1 function1 = this.callback;
                    boolean changed = composer2.f(function1);
                    Object objQ = composer2.Q();
                    w0.e_2 emptyMarker = w0.l_2.a;
                    // A new RepositionClick with id 0 is created and stored through l0 only when
                    // f(function1) is true or the slot from Q still holds the w0.l_2.a marker.
                    // Otherwise the stored instance is reused.
                    if (changed || objQ == emptyMarker) {
                        objQ = new RepositionClick(function1, 0);
                        composer2.l0(objQ);
                    }
                    // The first two buttons go through t0.z2_2.e and differ only in click id and
                    // content. The third uses t0.z2_2.b and takes action as its click without
                    // caching.
                    t0.z2_2.e((Function0) objQ, x.v0_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, AppUpdater.firstRepositionButtonContent, composer2, 805306416, 508);
                    boolean changed2 = composer2.f(function1);
                    Object objQ2 = composer2.Q();
                    if (changed2 || objQ2 == emptyMarker) {
                        // A separate Q call gives this button its own slot, so the two
                        // RepositionClick instances are cached independently.
                        objQ2 = new RepositionClick(function1, 1);
                        composer2.l0(objQ2);
                    }
                    t0.z2_2.e((Function0) objQ2, x.v0_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, AppUpdater.secondRepositionButtonContent, composer2, 805306416, 508);
                    t0.z2_2.b(this.action, x.v0_2.e(modifierCompanion, 1.0f), false, null, null, null, null, null, AppUpdater.doneButtonContent, composer2, 805306416, 508);
                    composer2.p(true);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            default:
                w0.p_2 composer3 = (w0.p_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if (composer3.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    Function1 function13 = this.callback;
                    boolean changed3 = composer3.f(function13);
                    Function0 function0 = this.action;
                    // The bitwise | calls f on both callbacks every time, so the second check
                    // still runs when the first is already true.
                    boolean anyChanged = changed3 | composer3.f(function0);
                    Object objQ3 = composer3.Q();
                    if (anyChanged || objQ3 == w0.l_2.a) {
                        // DispatchTask gets code 12, then callback, then action; a change to
                        // either callback rebuilds it.
                        objQ3 = new app.core.DispatchTask(12, function13, function0);
                        composer3.l0(objQ3);
                    }
                    t0.z2_2.l((Function0) objQ3, null, false, null, null, null, AppUpdater.repositionButtonContent, composer3, 805306368, 510);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
        }
    }
}
