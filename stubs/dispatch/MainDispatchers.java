// Stand-in for kotlinx.coroutines.Dispatchers.Main (readable name dispatch.MainDispatchers): the real main dispatcher
// of kotlinx-coroutines-android.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainDispatchers dispatcher = new MainDispatchers(Dispatchers.getMain());

    public final MainCoroutineDispatcher main;
    public final MainCoroutineDispatcher immediate;

    private MainDispatchers(MainCoroutineDispatcher main) {
        this.main = main;
        this.immediate = main.getImmediate();
    }
}
