/*
 * Emits one of two buttons for a reset prompt, chosen by kind. Kind 0 calls t0.z2_2.b with
 * resetConfirmContent, and any other kind calls t0.z2_2.l with resetCancelContent. Each button's
 * action is a ResetStateAction holding the context and both states, with index 1 for the first
 * button and 2 for the second.
 */
package app.ui;

import android.content.Context;

public final class ScreenEffect implements ec.e_2 {
    public final int kind;
    public final Context context;
    public final w0.u0_2 first;
    public final w0.u0_2 second;

    public ScreenEffect(Context context, w0.u0_2 mutableState, w0.u0_2 mutableState2, int i) {
        this.kind = i;
        this.context = context;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The guard passes bit 0 of the flag word and whether its low two bits differ from
                // 2 to T. When T returns false, W is called and no button is emitted.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object rememberedValue = composer.Q();
                    // The action is rebuilt when composer.h(context) is true or when Q returns the
                    // marker w0.l_2.a. Otherwise the stored object is cast and reused as the click
                    // action.
                    if (changed || rememberedValue == w0.l_2.a) {
                        rememberedValue = new ResetStateAction(context, this.first, this.second, 1);
                        composer.l0(rememberedValue);
                    }
                    t0.z2_2.b((ec.a_2) rememberedValue, null, false, null, null, null, null, null, AppUpdater.resetConfirmContent, composer, 805306368, 510);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                w0.p_2 composer2 = (w0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Context context2 = this.context;
                    boolean changed2 = composer2.h(context2);
                    Object rememberedValue2 = composer2.Q();
                    if (changed2 || rememberedValue2 == w0.l_2.a) {
                        // This action uses index 2 while the confirm branch uses index 1, even
                        // though both hold the same context and the same two states.
                        rememberedValue2 = new ResetStateAction(context2, this.first, this.second, 2);
                        composer2.l0(rememberedValue2);
                    }
                    t0.z2_2.l((ec.a_2) rememberedValue2, null, false, null, null, null, AppUpdater.resetCancelContent, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.W();
                    break;
                }
        }
        return pb.o_2.a;
    }
}
