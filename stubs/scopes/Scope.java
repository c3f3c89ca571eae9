// Stand-in for kotlinx.coroutines.internal.ContextScope (readable name scopes.Scope).
package scopes;

import kotlin.coroutines.CoroutineContext;

public class Scope implements pc.x_2, coroutinescore.ScopeHandle {
    public final CoroutineContext context;

    public Scope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
