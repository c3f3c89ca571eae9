// Stand-in for kotlinx.coroutines.Dispatchers.IO (readable name scheduling.IoScheduler).
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
}
