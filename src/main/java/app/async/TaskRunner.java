package app.async;

import app.ui.ParentalControlsStore;
import app.ui.SavedConfiguration;

/**
 * Click actions picked by kind: 4 picks a menu entry (stores it and closes the menu), 13 sets the
 * parental PIN from the entered text, 14 selects a saved configuration.
 */
public final class TaskRunner implements ec.a_2, ec.Function0 {
    public final Object target;
    public final w0.u0_2 first;
    public final w0.u0_2 second;
    public final int kind;

    public TaskRunner(Object target, w0.u0_2 first, w0.u0_2 second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 13: {
                ParentalControlsStore store = (ParentalControlsStore) this.target;
                store.prefs.edit().putString("pinHash", ParentalControlsStore.hash((String) this.first.getValue())).apply();
                this.second.setValue("PIN set");
                break;
            }
            case 14: {
                // Picking another configuration drops what was restored for the previous one.
                this.first.setValue(((SavedConfiguration) this.target).configId);
                this.second.setValue(null);
                break;
            }
            default:
                this.first.setValue(this.target);
                this.second.setValue(Boolean.FALSE);
                break;
        }
        return pb.o_2.a;
    }
}
