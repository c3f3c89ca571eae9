// Stand-in for kotlinx.coroutines.CoroutineScope (readable name coroutinescore.ScopeHandle).
package coroutinescore;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ScopeHandle extends CoroutineScope {
    default CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
