// Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner (name backhandler.NavigationLocals.local): null unless provided.
package backhandler;

public final class NavigationLocals {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(() -> null);

    private NavigationLocals() {
    }
}
