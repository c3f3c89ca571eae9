/*
 * Registers a fresh q0_2.a_2 callback object with the given activity.
 */
package androidx.lifecycle;

import android.app.Activity;

public final class p0_2 {
    public static void a(Activity activity) {
        fc.k_2.f(activity, "activity");
        activity.registerActivityLifecycleCallbacks(new q0_2.a_2());
    }
}
