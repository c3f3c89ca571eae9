// Stand-in for kotlinx.coroutines' launch, SupervisorJob and CoroutineScope functions (readable name coroutines.Coroutines).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Coroutines {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return pc.z_2.v(scope, context, start, block, mask);
    }

    public static Job supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static scopes.Scope create(CoroutineContext context) {
        return new scopes.Scope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static dispatch.AppScope createScope(CoroutineContext context) {
        return new dispatch.AppScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
