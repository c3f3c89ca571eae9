package app.async;

import app.ui.ParentalControlsStore;
import app.ui.SavedConfiguration;

/**
 * Click actions over three captured values, picked by kind:
 * 4: a diagnostics topic picked in its menu becomes the chosen topic and the menu closes.
 * 13: "Set PIN" stores the entered PIN's hash as the parental-controls PIN and says so.
 * 14: a saved configuration's radio button makes it the chosen one to download.
 */
public final class TaskRunner implements ec.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                ((w0.u0_2) this.second).setValue((String) this.first);
                ((w0.u0_2) this.third).setValue(Boolean.FALSE);
                break;
            case 13: {
                ParentalControlsStore store = (ParentalControlsStore) this.first;
                w0.u0_2 pinInput = (w0.u0_2) this.second;
                // Kept as its hash under "pinHash", which the unlock checks compare against.
                store.prefs.edit().putString("pinHash", ParentalControlsStore.hash((String) pinInput.getValue())).apply();
                pinInput.setValue("");
                ((w0.u0_2) this.third).setValue("PIN set.");
                break;
            }
            default: {
                SavedConfiguration configuration = (SavedConfiguration) this.first;
                ((w0.u0_2) this.second).setValue(configuration.configId);
                // As the row's own click (ForegroundStateAction 10), a new choice clears the one
                // picked before.
                ((w0.u0_2) this.third).setValue(null);
                break;
            }
        }
        return pb.o_2.a;
    }
}
