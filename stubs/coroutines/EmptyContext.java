// Stand-in for kotlin.coroutines.EmptyCoroutineContext (readable name coroutines.EmptyContext).
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
