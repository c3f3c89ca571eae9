/*
 * Helpers that feed lifecycle events from a platform Activity. a forwards an event to the
 * activity's lifecycle when it is a y_2. b installs the reporting parts: it registers activity
 * callbacks on API 29 and above and adds a q0_2 fragment under a fixed tag.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class o0_2 {
    public static void a(Activity activity, o_2 event) {
        fc.k_2.f(event, "event");
        if (activity instanceof w_2) {
            y_2 lifecycle = ((w_2) activity).i();
            if (lifecycle instanceof y_2) {
                lifecycle.d(event);
            }
        }
    }

    public static void b(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            q0_2.a_2.Companion.getClass();
            p0_2.a(activity);
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new q0_2(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Runs the add at once, so a repeated call finds the tag and adds no second fragment.
            fragmentManager.executePendingTransactions();
        }
    }
}
