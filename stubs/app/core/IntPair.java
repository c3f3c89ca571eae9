// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name app.core.IntPair (first visible item index and offset).
package app.core;

public class IntPair extends androidx.compose.foundation.lazy.LazyListState {
    public IntPair(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
