// Stand-in for kotlinx.coroutines' builder, scope, job and delay functions (obfuscated name pc.z_2).
package pc;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class z_2 {
    // launch, with the defaults of launch$default (mask bit 1: context, bit 2: start).
    public static q1_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        if (start == CoroutineStart.LAZY) {
            throw new UnsupportedOperationException("lazy launch");
        }
        q1_2 coroutine = new q1_2(CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    // CoroutineScope(context)
    public static x_2 a(CoroutineContext context) {
        return x_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    // withContext
    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    // coroutineScope
    public static Object h(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // delay
    public static Object i(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    // CoroutineContext.cancel
    public static void g(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    // CoroutineContext.job
    public static c1_2 o(CoroutineContext context) {
        return c1_2.of(JobKt.getJob(context));
    }

    // Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler)
    public static DisposableHandle r(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    // Executor.asCoroutineDispatcher
    public static t_2 l(Executor executor) {
        return new t_2(executor);
    }
}
