// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name app.core.ScreenController: its scroll position's range of nearby items.
package app.core;

public class ScreenController extends androidx.compose.foundation.lazy.grid.LazyGridState {
    /** scrollPosition. */
    public final Position owner = new Position();

    /** LazyGridScrollPosition. */
    public final class Position {
        /**
         * nearestRangeState: the items in the 30-item window of the first visible one, with 100
         * more on each side (LazyLayoutNearestRangeState).
         */
        public final w0.d0_2 flowState = () -> {
            int windowStart = 30 * (getFirstVisibleItemIndex() / 30);
            return new kc.d_2(Math.max(windowStart - 100, 0), windowStart + 30 + 100 - 1);
        };
    }
}
