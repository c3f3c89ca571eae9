// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (the name app.core.ListLayout): the empty layout info; nothing is measured.
package app.core;

import androidx.compose.foundation.gestures.Orientation;
import java.util.List;

public final class ListLayout {
    public final List visibleItemsInfo;
    public final int totalItemsCount;
    public final Orientation orientation;

    public ListLayout(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll, measuring.Spec measureResult, float scrollBackAmount, boolean remeasureNeeded, scopes.Scope coroutineScope, units.Holder density, int slotsPerLine, functions.Function1 spanLayoutProvider, functions.Function1 prefetchInfoRetriever, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
    }
}
