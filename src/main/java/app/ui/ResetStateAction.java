/*
 * Callback that resets settings state held in two w0.u0_2 holders and clears the loading flag.
 * Mode 0 reloads the saved preferences from SettingsStore. The other modes copy the current
 * preferences with one setting changed, save them, and set loading to false.
 */
package app.ui;

import android.content.Context;

public final class ResetStateAction implements ec.a_2 {
    public final int mode;
    public final Context context;
    public final w0.u0_2 state;
    public final w0.u0_2 loading;

    public ResetStateAction(Context context, w0.u0_2 state, w0.u0_2 state2, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
        this.loading = state2;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                AppPreferences load = new SettingsStore(this.context).load();
                this.state.setValue(load);
                // Mode 0 writes nothing to storage; it only replaces the in-memory value with what
                // SettingsStore.load returns.
                AppUpdater.setStateFlag(this.loading, false);
                return pb.o_2.a;
            case 1:
                w0.u0_2 preferences = this.state;
                // Mode 1 and the default branch differ only in one argument, true here and false
                // there. The mask 54525951 tells copy$default which arguments keep the current
                // values.
                preferences.setValue(AppPreferences.copy$default((AppPreferences) preferences.getValue(), false, null, false, false, 0, 0, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, 0, null, false, true, false, false, 54525951));
                // The state is updated before saving, and the save reads it back through getValue,
                // so storage receives exactly the copied value.
                new SettingsStore(this.context).save((AppPreferences) preferences.getValue());
                w0.u0_2 loading = this.loading;
                Boolean val = Boolean.FALSE;
                loading.setValue(val);
                return pb.o_2.a;
            default:
                w0.u0_2 preferences2 = this.state;
                preferences2.setValue(AppPreferences.copy$default((AppPreferences) preferences2.getValue(), false, null, false, false, 0, 0, 0, 0, false, 0, false, false, false, false, null, null, null, null, null, 0, null, false, false, false, false, 54525951));
                new SettingsStore(this.context).save((AppPreferences) preferences2.getValue());
                w0.u0_2 changed = this.loading;
                Boolean val2 = Boolean.FALSE;
                changed.setValue(val2);
                return pb.o_2.a;
        }
    }
}
