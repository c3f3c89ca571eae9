// Stand-in for kotlinx.coroutines.Dispatchers.Default (readable name scheduler.DispatcherHolder).
package scheduler;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();
}
