// Stand-in for the lazy layout state whose orientation a nested prefetch reads (the name app.core.ListLayoutState).
package app.core;

import androidx.compose.foundation.gestures.Orientation;

public final class ListLayoutState {
    public final Orientation orientation;

    public ListLayoutState(Orientation orientation) {
        this.orientation = orientation;
    }
}
