// Stand-in for kotlinx.coroutines.internal.ContextScope (readable name dispatch.AppScope).
package dispatch;

import kotlin.coroutines.CoroutineContext;

public final class AppScope extends scopes.Scope {
    public AppScope(CoroutineContext context) {
        super(context);
    }
}
