/*
 * Records in SharedPreferences that a tip was seen and hides it by setting a holder to false. The
 * variant given to the constructor picks the key: 0 and 1 both write playerHoldTip, 2 writes
 * liveTvWelcome, and any other value writes favoriteTip.
 */
package app.ui;

import android.content.SharedPreferences;

public final class DismissTipAction implements ec.a_2 {

    public final int variant;

    public final SharedPreferences preferences;

    public final w0.u0_2 visibleState;

    public DismissTipAction(SharedPreferences sharedPreferences, w0.u0_2 mutableState, int i) {
        this.variant = i;
        this.preferences = sharedPreferences;
        this.visibleState = mutableState;
    }

    // Marks the tip as seen and hides it.
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // apply() writes asynchronously, so the holder is hidden without waiting for the
                // preference write to finish.
                this.preferences.edit().putBoolean("playerHoldTip", true).apply();
                this.visibleState.setValue(Boolean.FALSE);
                break;
            case 1:
                this.preferences.edit().putBoolean("playerHoldTip", true).apply();
                this.visibleState.setValue(Boolean.FALSE);
                break;
            case 2:
                this.preferences.edit().putBoolean("liveTvWelcome", true).apply();
                this.visibleState.setValue(Boolean.FALSE);
                break;
            default:
                this.preferences.edit().putBoolean("favoriteTip", true).apply();
                this.visibleState.setValue(Boolean.FALSE);
                break;
        }
        return pb.o_2.a;
    }
}
