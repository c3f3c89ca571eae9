// Stand-in for androidx.navigationevent.NavigationEventDispatcher (the name navigation.BackDispatcher; g8.i_2 is one): the navigation-event callbacks added to it.
package navigation;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackDispatcher {
    public final CopyOnWriteArrayList<e7.d_2> handlers = new CopyOnWriteArrayList<>();

    /** addHandler. */
    public static void attach(BackDispatcher dispatcher, e7.d_2 handler) {
        dispatcher.handlers.add(handler);
    }
}
