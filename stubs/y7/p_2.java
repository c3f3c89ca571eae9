// Stand-in for androidx.work.impl.WorkManagerImpl (obfuscated name y7.p_2): hands on to the real WorkManager.
package y7;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

public final class p_2 {
    public final WorkManager a;

    public p_2(WorkManager a) {
        this.a = a;
    }

    /** getInstance(context). */
    public static p_2 H(Context context) {
        return new p_2(WorkManager.getInstance(context));
    }

    /**
     * enqueueUniquePeriodicWork with the policy folded in: UPDATE, so a changed schedule (a new
     * refresh hour) takes effect on the work already enqueued under that name.
     */
    public final Operation F(String uniqueWorkName, x7.a0_2 request) {
        return this.a.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.UPDATE, request.a);
    }

    /** enqueueUniqueWork with the policy folded in: REPLACE, so scheduling a slot again replaces it. */
    public final Operation k(String uniqueWorkName, x7.v_2 request) {
        return this.a.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.REPLACE, request.a);
    }
}
