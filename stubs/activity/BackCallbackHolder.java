// Stand-in for androidx.activity.OnBackPressedCallback (name activity.BackCallbackHolder): an enabled flag, the back action, and
// the registrations (callbacks) that remove() cancels.
package activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallbackHolder {
    public boolean enabled;
    public final CopyOnWriteArrayList callbacks = new CopyOnWriteArrayList();

    public BackCallbackHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Takes this callback off every dispatcher it was added to. */
    public final void remove() {
        for (Object registration : callbacks) {
            ((Runnable) registration).run();
        }
        callbacks.clear();
    }
}
