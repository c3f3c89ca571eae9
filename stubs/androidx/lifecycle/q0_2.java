// Stand-in for androidx.lifecycle.ReportFragment (obfuscated name androidx.lifecycle.q0_2): the real fragment; its nested a_2 is
// ReportFragment.LifecycleCallbacks, which from API 29 reports the activity's events through o0_2.a.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class q0_2 extends ReportFragment {

    public static final class a_2 implements Application.ActivityLifecycleCallbacks {
        // The Kotlin companion object; its registerIn is p0_2.a.
        public static final Object Companion = new Object();

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            o0_2.a(activity, o_2.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            o0_2.a(activity, o_2.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            o0_2.a(activity, o_2.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            o0_2.a(activity, o_2.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            o0_2.a(activity, o_2.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            o0_2.a(activity, o_2.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
