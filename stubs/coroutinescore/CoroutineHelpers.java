// Stand-in for kotlinx.coroutines' withContext, coroutineScope, delay and job functions (readable name coroutinescore.CoroutineHelpers).
package coroutinescore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return pc.z_2.C(context, block, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return pc.z_2.h(block, continuation);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return pc.z_2.i(timeMillis, continuation);
    }

    public static Job jobOf(CoroutineContext context) {
        return pc.z_2.o(context);
    }

    // The suspend calls that Kotlin callers write with an explicit continuation.
    public static Object lock(kotlinx.coroutines.sync.Mutex mutex, Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    public static Object join(Job job, Continuation continuation) {
        return job.join(continuation);
    }

    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
