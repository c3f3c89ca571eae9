/*
 * Draws three kinds of small composable content, chosen by kind. Kind 0 shows a formatted category
 * name with padding. Kind 1 shows "LIVE" or a start time for a sports entry. Any other kind builds
 * a layout node for dialog content. That last path reads a string resource, remembers a handler
 * keyed by that string, and sets the node's measure policy, locals, key hash and modifier before
 * running the child content.
 */
package app.ui;

import android.content.Context;

import com.cyrabex.primestream.R;

import java.text.DateFormat;
import java.util.Date;

import ec.Function1;
import ec.Function2;
import fc.Intrinsics;
import m.TextItem;
import pb.Unit;

public final class InfoLabelContent implements Function2 {
    public final int kind;
    /**
     * A category String for kind 0, a SportsTodayEntry for kind 1, and a g8.i_2 for any other
     * kind.
     */
    public final Object value;

    public InfoLabelContent(final int kind, final Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final w0.p_2 composer = (w0.p_2) o;
                // The flags come in as a Number and are unboxed with intValue.
                final int intValue = ((Number) o2).intValue();
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    t0.t4_2.b(AppUpdater.formatCategoryName((String) this.value),
                           x.b_2.p(k1.p_2.b, 10, 8), 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer, 48,
                           24960, 241660);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final w0.p_2 composer2 = (w0.p_2) o;
                final int intValue2 = ((Number) o2).intValue();
                final SportsTodayEntry sportsTodayEntry = (SportsTodayEntry) this.value;
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String label;
                    if (sportsTodayEntry.live) {
                        label = "LIVE";
                    } else {
                        // Style 3 is DateFormat.SHORT, so the time uses the default locale and
                        // time zone. startMillis is read as epoch milliseconds.
                        label = DateFormat.getTimeInstance(3).format(new Date(sportsTodayEntry.program.startMillis));
                    }
                    Intrinsics.c(label);
                    t0.t4_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                           composer2, 0, 0, 262142);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                final w0.p_2 composer3 = (w0.p_2) o;
                final int intValue3 = ((Number) o2).intValue();
                final g8.i_2 dialogContent = (g8.i_2) this.value;
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.j(l2.m0_2.a);
                    final String string = ((Context) composer3.j(l2.m0_2.b)).getResources().getString(R.string.m3c_dialog);
                    final k1.s_2 modifier = x.v0_2.p((k1.s_2) dialogContent.t, t0.j_2.a,
                                                t0.j_2.b, 10);
                    // A new handler is built only when the string changed or the slot holds the
                    // sentinel w0.l_2.a. Otherwise the cached one is reused, so recomposition
                    // keeps the same instance.
                    final boolean changed = composer3.f(string);
                    Object cached = composer3.Q();
                    if (changed || cached == w0.l_2.a) {
                        cached = new ChannelHandler(string, 5);
                        composer3.l0(cached);
                    }
                    final k1.s_2 semanticsModifier = modifier.h(new s2.b_2((Function1) cached, false));
                    final i2.q0_2 measurePolicy = x.m_2.d(k1.c_2.s, true);
                    final int compositeKeyHash = w0.q_2.t(composer3);
                    final w0.j1_2 localMap = composer3.l();
                    final k1.s_2 materialized = k1.a_2.c(semanticsModifier, composer3);
                    final k2.z_2 factory = k2.f_2.b;
                    // Node setup starts here and must stay paired with p(true) below. When S is
                    // set, the node is created from factory; otherwise o0 is called instead.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.o0();
                    }
                    w0.q_2.L(k2.f_2.e, measurePolicy, composer3);
                    w0.q_2.L(k2.f_2.d, localMap, composer3);
                    final k2.e_2 setCompositeKeyHash = k2.f_2.f;
                    // The key hash is written only while S is set or when the stored value differs
                    // from compositeKeyHash.
                    if (composer3.S || !Intrinsics.b(composer3.Q(), compositeKeyHash)) {
                        TextItem.F(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.q_2.L(k2.f_2.c, materialized, composer3);
                    ((e1.h_2) dialogContent.v).invoke(composer3, 0);
                    composer3.p(true);
                } else {
                    composer3.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
