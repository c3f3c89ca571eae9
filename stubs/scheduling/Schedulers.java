// Stand-in for kotlinx.coroutines.Dispatchers.Main (readable name scheduling.Schedulers).
package scheduling;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class Schedulers {
    public static final MainCoroutineDispatcher MAIN = dispatch.MainDispatchers.dispatcher.main;
}
