// Stand-in for kotlin.coroutines.CoroutineContext.plus (readable name contexts.CoroutineContexts).
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
