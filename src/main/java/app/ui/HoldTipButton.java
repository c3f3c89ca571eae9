package app.ui;

import android.content.SharedPreferences;

/**
 * The hold tip's confirm button (kind 0): like the picture-in-picture prompt's button, it
 * dismisses the tip, here through DismissTipAction variant 1, which stores "playerHoldTip".
 */
public final class HoldTipButton implements ec.e_2 {
    public final int kind;
    public final SharedPreferences preferences;
    public final w0.u0_2 visibleState;

    public HoldTipButton(SharedPreferences preferences, w0.u0_2 visibleState, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.visibleState = visibleState;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        w0.p_2 composer = (w0.p_2) arg1;
        int flags = (Integer) arg2;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            Object value = composer.Q();
            if (value == w0.l_2.a) {
                value = new DismissTipAction(this.preferences, this.visibleState, 1);
                composer.l0(value);
            }
            t0.z2_2.b((ec.a_2) value, null, false, null, null, null, null, null, AppUpdater.dismissTipContent, composer, 805306374, 510);
        } else {
            composer.W();
        }
        return pb.o_2.a;
    }
}
