// Stand-in for the merged no-argument lambdas of InfiniteTransition's run (the name androidx.lifecycle.ScopeCallback): kind 26 reads the
// animation speed scale of the scope's context, as `snapshotFlow { coroutineContext.durationScale }` does.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeCallback implements Function0<Object> {
    private final int kind;
    private final CoroutineScope scope;

    public ScopeCallback(int kind, CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (kind != 26) {
            throw new IllegalStateException("ScopeCallback kind " + kind);
        }
        return p.d_2.j(scope.getCoroutineContext());
    }
}
