// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name b.j0_2): a back press goes to the last added enabled
// callback, or else to the fallback (the activity's own back action).
package b;

import java.util.ArrayDeque;
import java.util.Iterator;

import activity.BackCallbackHolder;
import androidx.lifecycle.o_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y_2;

public final class j0_2 {
    private final Runnable fallback;
    private final ArrayDeque callbacks = new ArrayDeque();

    public j0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(callback): active until removed. */
    public final void a(BackCallbackHolder callback) {
        callbacks.add(callback);
        callback.callbacks.add((Runnable) () -> callbacks.remove(callback));
    }

    /** addCallback(owner, callback): active while the owner is started; dropped when it is destroyed. */
    public final void b(w_2 owner, BackCallbackHolder callback) {
        y_2 lifecycle = owner.i();
        if (lifecycle.d == p_2.DESTROYED) {
            return;
        }
        u observer = new u() {
            @Override
            public void g(w_2 source, o_2 event) {
                if (event == o_2.ON_START) {
                    if (!callbacks.contains(callback)) {
                        callbacks.add(callback);
                    }
                } else if (event == o_2.ON_STOP) {
                    callbacks.remove(callback);
                } else if (event == o_2.ON_DESTROY) {
                    callback.remove();
                }
            }
        };
        lifecycle.a(observer);
        callback.callbacks.add((Runnable) () -> {
            lifecycle.f(observer);
            callbacks.remove(callback);
        });
    }

    public final boolean hasEnabledCallbacks() {
        for (Object callback : callbacks) {
            if (((BackCallbackHolder) callback).enabled) {
                return true;
            }
        }
        return false;
    }

    public final void onBackPressed() {
        Iterator it = callbacks.descendingIterator();
        while (it.hasNext()) {
            BackCallbackHolder callback = (BackCallbackHolder) it.next();
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
