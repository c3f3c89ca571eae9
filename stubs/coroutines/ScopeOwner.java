// Stand-in for kotlinx.coroutines.CoroutineScope as the owner of a context (readable name coroutines.ScopeOwner).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ScopeOwner {
    CoroutineContext coroutineContext();
}
