// Stand-in for kotlinx.coroutines.Dispatchers.Default (readable name coroutinescore.DispatcherRegistry).
package coroutinescore;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();
}
