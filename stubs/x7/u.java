// Stand-in for androidx.work.OneTimeWorkRequest.Builder (obfuscated name x7.u).
package x7;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class u extends j7.q_2 {
    public u(Class<? extends ListenableWorker> workerClass) {
        super(new OneTimeWorkRequest.Builder(workerClass));
    }

    @Override
    public final Object b() {
        return new v_2((OneTimeWorkRequest) build());
    }
}
