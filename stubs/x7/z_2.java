// Stand-in for androidx.work.PeriodicWorkRequest.Builder (obfuscated name x7.z_2).
package x7;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

public final class z_2 extends j7.q_2 {
    /** Both callers repeat daily: the obfuscated constructor has the 24-hour interval folded in. */
    public z_2(Class<? extends ListenableWorker> workerClass) {
        super(new PeriodicWorkRequest.Builder(workerClass, 24L, TimeUnit.HOURS));
    }

    @Override
    public final Object b() {
        return new a0_2((PeriodicWorkRequest) build());
    }
}
