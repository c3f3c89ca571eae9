/*
 * Builds one row of a channel list as a four-argument item callback that takes the item scope, the
 * row index, the composer and the change flags. It reads the channel at that index and compares
 * its url with selectedSource and with each entry of selectedNames to derive isCurrent and inList.
 * It keeps a per-row Boolean state whose value, together with inList, decides the colours and the
 * extra argument passed to t0.k4_2.a. Clicks run a SendCheckAction built from inList,
 * selectedNames, onClick, the channel and selectedState.
 */
package app.ui;

import ec.Function0;
import ec.Function1;
import ec.Function4;
import fc.Intrinsics;
import java.util.Iterator;
import java.util.List;
import pb.Unit;

public final class ProgramRow implements Function4 {
    public final List items;
    public final p1.u colors;
    public final Channel selectedSource;
    public final List selectedNames;
    public final Function1 onClick;
    public final w0.u0_2 selectedState;

    public ProgramRow(List list, Channel channel, List list2, p1.u colorSet, Function1 function1, w0.u0_2 mutableState) {
        this.items = list;
        this.selectedSource = channel;
        this.selectedNames = list2;
        this.colors = colorSet;
        this.onClick = function1;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        z.b_2 itemScope = (z.b_2) itemArg;
        int intValue = ((Number) indexArg).intValue();
        w0.p_2 composer = (w0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits under mask 6 are clear, 4 or 2 is ORed in from composer.f on the scope; the
        // next block does the same for the index under mask 48 using 32 or 16.
        if ((changed & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument is false only when changed & 147 equals 146, meaning bits 1, 4 and 7
        // are set and bit 0 is clear; for example 146 gives false and 147 gives true.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            // The index must be within items; an out-of-range value throws
            // IndexOutOfBoundsException from List.get.
            Channel channel = (Channel) this.items.get(intValue);
            composer.b0(1547471177);
            String str = channel.url;
            boolean isCurrent = Intrinsics.b(str, this.selectedSource.url);
            List list = this.selectedNames;
            // Stays false for an empty selectedNames; otherwise the loop stops at the first entry
            // whose url Intrinsics.b accepts against this row's url.
            boolean inList = false;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (Intrinsics.b(((Channel) it.next()).url, str)) {
                        inList = true;
                        break;
                    }
                }
            }
            // The per-row flag is recreated as FALSE whenever composer.f returns true for the url
            // or nothing is stored yet.
            boolean urlChanged = composer.f(str);
            Object focusedValue = composer.Q();
            Object empty = w0.l_2.a;
            if (urlChanged || focusedValue == empty) {
                focusedValue = w0.q_2.B(Boolean.FALSE);
                composer.l0(focusedValue);
            }
            final w0.u0_2 mutableState = (w0.u0_2) focusedValue;
            k1.s_2 companion = k1.p_2.b;
            // only the first row requests focus
            k1.s_2 modifier = x.v0_2.e(companion, 1.0f).h(intValue == 0 ? p1.d_2.j(companion, this.colors) : companion);
            boolean stateChanged = composer.f(mutableState);
            Object focusHandler = composer.Q();
            if (stateChanged || focusHandler == empty) {
                // The handler holds this row's state and is attached through p1.d_2.s; it is
                // rebuilt only when composer.f returns true for the state object.
                focusHandler = new StateUpdateHandler(mutableState, 3);
                composer.l0(focusHandler);
            }
            k1.s_2 focusModifier = r.o_2.n(p1.d_2.s(modifier, (Function1) focusHandler), false, 3);
            // Rows with isCurrent true pass false as the second argument to r.o_2.k; all other
            // rows pass true.
            boolean clickable = !isCurrent;
            // The four checks are joined with | so each runs on every pass; if any returns true,
            // the click action is rebuilt.
            boolean invalid = composer.g(inList) | composer.h(list) | composer.f(this.onClick) | composer.f(channel);
            Object clickAction = composer.Q();
            if (invalid || clickAction == empty) {
                // selectedState is cast to runtime.MutableState here; a w0.u0_2 that is not also
                // that type throws ClassCastException.
                SendCheckAction sendCheckAction = new SendCheckAction(inList, list, this.onClick, channel, (runtime.MutableState) this.selectedState);
                composer.l0(sendCheckAction);
                clickAction = sendCheckAction;
            }
            k1.s_2 clickModifier = r.o_2.k(focusModifier, clickable, null, (Function0) clickAction, 14);
            long j;
            // Background priority is flag first, then inList, then the default; for example a row
            // that is both flagged and in the list gets full brandColor, not the 0.24 tint.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.b0(1158319938);
                composer.p(false);
                j = ThemeStyles.brandColor;
            } else if (inList) {
                composer.b0(1158321445);
                composer.p(false);
                j = r1.s_2.b(0.24f, ThemeStyles.brandColor);
            } else {
                composer.b0(1158323653);
                j = r1.s_2.b(0.72f, ((t0.t0_2) composer.j(t0.u0_2.a)).r);
                composer.p(false);
            }
            long j2;
            // The content colour depends only on the flag, not on inList.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.b0(1158326328);
                composer.p(false);
                j2 = r1.s_2.b;
            } else {
                composer.b0(1158327516);
                j2 = ((t0.t0_2) composer.j(t0.u0_2.a)).q;
                composer.p(false);
            }
            // The seventh argument is r.o_2.a(3, brandColor) only while the flag is true, and null
            // otherwise.
            t0.k4_2.a(clickModifier, e0.e_2.a(8), j, j2, 0.0f, 0.0f, ((Boolean) mutableState.getValue()).booleanValue() ? r.o_2.a(3, ThemeStyles.brandColor) : null, e1.n_2.c(1185688014, new PlayerStatusContent(channel, isCurrent, inList, mutableState), composer), composer, 12582912, 48);
            composer.p(false);
        } else {
            composer.W();
        }
        return Unit.a;
    }
}
