/*
 * Holds one state object and, selected by kind, runs one of fifteen two-argument bodies. Kinds 0
 * to 13 treat the arguments as a composer and an int flag word, and emit a button, a search field
 * or a text that reads or wraps the shared state. Any other kind treats the arguments as two
 * h3.k_2 rectangles and stores into the state a pivot computed from their overlap. In the button
 * and field cases, the action object is built only when Q returns the marker w0.l_2.a, and it is
 * then handed to l0.
 */
package app.ui;

import java.util.List;

import app.core.StateAction;
import app.media.sync.UiStateUpdater;

public final class PlayerScreen implements ec.e_2 {
    public final int kind;
    public final w0.u0_2 state;

    public PlayerScreen(w0.u0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = pb.o_2.a;
        w0.u0_2 mutableState = this.state;
        k1.p_2 modifier = k1.p_2.b;
        w0.e_2 emptyMarker = w0.l_2.a;
        switch (this.kind) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Every composer branch uses this guard: T receives bit 0 of the flag word and
                // whether its low two bits differ from 2 (flags 2 gives false, flags 3 gives
                // true). When T returns false, only W is called and nothing is emitted.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.Q();
                    // The StateAction with index 11 wrapping the shared state is created only on
                    // the marker path; otherwise the object returned by Q is cast and used as the
                    // click action.
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = new StateAction(mutableState, 11);
                        composer.l0(rememberedValue);
                    }
                    // The action goes to t0.z2_2.b with confirmContent. Cases 1 and 5 repeat this
                    // shape with StateAction indexes 5 and 20 and with acceptContent and
                    // applyContent.
                    t0.z2_2.b((ec.a_2) rememberedValue, null, false, null, null, null, null, null, AppUpdater.confirmContent, composer, 805306374, 510);
                    return unit;
                }
                composer.W();
                return unit;
            case 1:
                w0.p_2 composer2 = (w0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object rememberedValue2 = composer2.Q();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateAction(mutableState, 5);
                        composer2.l0(rememberedValue2);
                    }
                    t0.z2_2.b((ec.a_2) rememberedValue2, null, false, null, null, null, null, null, AppUpdater.acceptContent, composer2, 805306374, 510);
                    return unit;
                }
                composer2.W();
                return unit;
            case 2:
                w0.p_2 composer3 = (w0.p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object rememberedValue3 = composer3.Q();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new StateAction(mutableState, 6);
                        composer3.l0(rememberedValue3);
                    }
                    // Cases 2 and 12 both build StateAction index 6 on the same state but pass
                    // different content to t0.z2_2.l: captionStyle2 here and backContent there.
                    t0.z2_2.l((ec.a_2) rememberedValue3, null, false, null, null, null, AppUpdater.captionStyle2, composer3, 805306374, 510);
                    return unit;
                }
                composer3.W();
                return unit;
            case 3:
                w0.p_2 composer4 = (w0.p_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Case 3 needs an AppPreferences in the state, or the cast throws
                    // ClassCastException. Its apkShareUrl is shown by t0.h2_2.a, with a
                    // UiStateUpdater of index 1 on the same state as the change handler.
                    String str = ((AppPreferences) mutableState.getValue()).apkShareUrl;
                    k1.s_2 fill = x.v0_2.e(modifier, 1.0f);
                    Object rememberedValue4 = composer4.Q();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new UiStateUpdater(mutableState, 1);
                        composer4.l0(rememberedValue4);
                    }
                    t0.h2_2.a(str, (ec.c_2) rememberedValue4, fill, false, false, null, null, null, null, null, null, null, true, 0, 0, null, null, composer4, 432, 12582912, 8257528);
                    return unit;
                }
                composer4.W();
                return unit;
            case 4:
                w0.p_2 composer5 = (w0.p_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Object rememberedValue5 = composer5.Q();
                    if (rememberedValue5 == emptyMarker) {
                        rememberedValue5 = new StateAction(mutableState, 19);
                        composer5.l0(rememberedValue5);
                    }
                    // Cases 4, 8, 9, 10 and 13 share this shape: a t0.z2_2.l button with its own
                    // StateAction index (19, 8, 13, 15 and 9) and its own AppUpdater content.
                    t0.z2_2.l((ec.a_2) rememberedValue5, null, false, null, null, null, AppUpdater.cancelContent, composer5, 805306374, 510);
                    return unit;
                }
                composer5.W();
                return unit;
            case 5:
                w0.p_2 composer6 = (w0.p_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Object rememberedValue6 = composer6.Q();
                    if (rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new StateAction(mutableState, 20);
                        composer6.l0(rememberedValue6);
                    }
                    t0.z2_2.b((ec.a_2) rememberedValue6, null, false, null, null, null, null, null, AppUpdater.applyContent, composer6, 805306374, 510);
                    return unit;
                }
                composer6.W();
                return unit;
            case 6:
                w0.p_2 composer7 = (w0.p_2) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Case 6 expects a String in the state. It feeds that String to
                    // SearchTextField with a ChannelStateUpdater of index 1 as the handler and a
                    // channel, show or category hint.
                    String str2 = (String) mutableState.getValue();
                    k1.s_2 fill2 = x.v0_2.e(modifier, 1.0f);
                    Object rememberedValue7 = composer7.Q();
                    if (rememberedValue7 == emptyMarker) {
                        rememberedValue7 = new ChannelStateUpdater(mutableState, 1);
                        composer7.l0(rememberedValue7);
                    }
                    AppUpdater.SearchTextField(str2, (ec.c_2) rememberedValue7, fill2, "Channel, show, or category", true, composer7, 200112, 16);
                    return unit;
                }
                composer7.W();
                return unit;
            case 7:
                w0.p_2 composer8 = (w0.p_2) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The text depends on the size of the list in the state. Below 4 entries,
                    // m.b0_2.t builds it from the count and the two fragments, so 2 entries gives
                    // the add-or-replace text with 2. At 4 or more entries, the fixed limit text
                    // is used.
                    t0.t4_2.b(((List) mutableState.getValue()).size() < 4 ? m.b0_2.t(((List) mutableState.getValue()).size(), "Add it as a new pane or replace one of the ", " panes already playing.") : "This TV is at its four-pane live decoder limit. Choose a pane to replace.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    return unit;
                }
                composer8.W();
                return unit;
            case 8:
                w0.p_2 composer9 = (w0.p_2) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Object rememberedValue8 = composer9.Q();
                    if (rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new StateAction(mutableState, 8);
                        composer9.l0(rememberedValue8);
                    }
                    t0.z2_2.l((ec.a_2) rememberedValue8, null, false, null, null, null, AppUpdater.RecordingChannelPlaceholder, composer9, 805306374, 510);
                    return unit;
                }
                composer9.W();
                return unit;
            case 9:
                w0.p_2 composer10 = (w0.p_2) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.T(intValue10 & 1, (intValue10 & 3) != 2)) {
                    Object rememberedValue9 = composer10.Q();
                    if (rememberedValue9 == emptyMarker) {
                        rememberedValue9 = new StateAction(mutableState, 13);
                        composer10.l0(rememberedValue9);
                    }
                    t0.z2_2.l((ec.a_2) rememberedValue9, null, false, null, null, null, AppUpdater.closeContent, composer10, 805306374, 510);
                    return unit;
                }
                composer10.W();
                return unit;
            case 10:
                w0.p_2 composer11 = (w0.p_2) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.T(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Object rememberedValue10 = composer11.Q();
                    if (rememberedValue10 == emptyMarker) {
                        rememberedValue10 = new StateAction(mutableState, 15);
                        composer11.l0(rememberedValue10);
                    }
                    t0.z2_2.l((ec.a_2) rememberedValue10, null, false, null, null, null, AppUpdater.dismissContent, composer11, 805306374, 510);
                    return unit;
                }
                composer11.W();
                return unit;
            case 11:
                w0.p_2 composer12 = (w0.p_2) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.T(intValue12 & 1, (intValue12 & 3) != 2)) {
                    String str3 = (String) mutableState.getValue();
                    boolean changed = composer12.f(mutableState);
                    Object rememberedValue11 = composer12.Q();
                    // Unlike case 6, this handler is also rebuilt when composer.f reports true for
                    // the state object, not only on the marker. SearchTextField is given a null
                    // hint here.
                    if (changed || rememberedValue11 == emptyMarker) {
                        rememberedValue11 = new ChannelStateUpdater(mutableState, 21);
                        composer12.l0(rememberedValue11);
                    }
                    AppUpdater.SearchTextField(str3, (ec.c_2) rememberedValue11, x.v0_2.e(modifier, 1.0f), null, true, composer12, 196992, 24);
                    return unit;
                }
                composer12.W();
                return unit;
            case 12:
                w0.p_2 composer13 = (w0.p_2) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.T(intValue13 & 1, (intValue13 & 3) != 2)) {
                    Object rememberedValue12 = composer13.Q();
                    if (rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new StateAction(mutableState, 6);
                        composer13.l0(rememberedValue12);
                    }
                    t0.z2_2.l((ec.a_2) rememberedValue12, null, false, null, null, null, AppUpdater.backContent, composer13, 805306374, 510);
                    return unit;
                }
                composer13.W();
                return unit;
            case 13:
                w0.p_2 composer14 = (w0.p_2) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.T(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Object rememberedValue13 = composer14.Q();
                    if (rememberedValue13 == emptyMarker) {
                        rememberedValue13 = new StateAction(mutableState, 9);
                        composer14.l0(rememberedValue13);
                    }
                    t0.z2_2.l((ec.a_2) rememberedValue13, null, false, null, null, null, AppUpdater.laterContent, composer14, 805306374, 510);
                    return unit;
                }
                composer14.W();
                return unit;
            default:
                // Kinds above 13 receive two h3.k_2 rectangles instead of a composer. The local
                // names read fields a, b, c and d as left, top, right and bottom.
                h3.k_2 rect = (h3.k_2) obj;
                h3.k_2 rect2 = (h3.k_2) obj2;
                // value unused
                float spacing = t0.u1_2.a;
                int otherLeft = rect2.a;
                int otherBottom = rect2.d;
                int otherRight = rect2.c;
                int otherTop = rect2.b;
                int right = rect.c;
                int top = rect.b;
                int bottom = rect.d;
                int left = rect.a;
                // Fractional position within rect2 of the centre of its overlap with rect
                float pivotX;
                // Horizontal cases: if rect2 starts at or after rect's right edge, the result is
                // 0. If rect2 ends at or before rect's left edge, the result is 1. Otherwise the
                // centre of the overlap is used, or 0 when rect2.d() is 0, which avoids dividing
                // by zero.
                if (otherLeft < right) {
                    if (otherRight <= left) {
                        pivotX = 1.0f;
                    } else if (rect2.d() != 0) {
                        int max = Math.max(left, otherLeft);
                        // The midpoint uses integer division before the float division, so it is
                        // truncated. For example, rect (0,0,101,100) and rect2 (50,20,150,120)
                        // overlap on 50..101; (101 + 50) / 2 gives 75, minus 50 gives 25, and the
                        // result is 25 / rect2.d().
                        pivotX = (float) ((Math.min(rect.c, otherRight) + max) / 2 - otherLeft) / rect2.d();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // pivotY starts at 1 and keeps that value when rect2 ends at or above rect's top.
                // It becomes 0 when rect2 starts at or below rect's bottom, or when rect2.b() is
                // 0.
                float pivotY = 1.0f;
                if (otherTop < bottom) {
                    if (otherBottom > top) {
                        if (rect2.b() != 0) {
                            int max = Math.max(top, otherTop);
                            // This is the same truncating midpoint as for X. With rect top 0 and
                            // bottom 100, and rect2 top 20 and bottom 120, the overlap is 20..100,
                            // so (100 + 20) / 2 - 20 gives 40, and the result is 40 / rect2.b().
                            pivotY = (float) ((Math.min(bottom, otherBottom) + max) / 2 - otherTop) / rect2.b();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Both fractions go to r1.z_2.h. The long it returns is wrapped in r1.q0_2 and
                // stored in the shared state, replacing the previous value.
                long pivot = r1.z_2.h(pivotX, pivotY);
                mutableState.setValue(new r1.q0_2(pivot));
                return unit;
        }
    }
}
