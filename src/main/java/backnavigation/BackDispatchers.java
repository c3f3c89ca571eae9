/*
 * Pairs two back dispatchers, either of which may be null, and rejects construction when both are
 * absent.
 */
package backnavigation;

import b.j0_2;

import g8.i_2;

public final class BackDispatchers {
    public final j0_2 backPressedDispatcher;
    public final i_2 navigationDispatcher;

    public BackDispatchers(i_2 navigationEventDispatcher, j0_2 onBackPressedDispatcher) {
        this.navigationDispatcher = navigationEventDispatcher;
        this.backPressedDispatcher = onBackPressedDispatcher;
        // The conditional yields the first non-null argument, so it is null, and the constructor
        // throws, only when both dispatchers are null.
        if ((navigationEventDispatcher != null ? navigationEventDispatcher : onBackPressedDispatcher) == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }
}
