// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazylist.ListScrollState.
package lazylist;

public interface ListScrollState {
    /** scrollToItem$default(state, index) for callers that pass the continuation. */
    static Object scrollToItem(ListScrollState state, int index, kotlin.coroutines.Continuation continuation) {
        return z.o_2.scrollTo((androidx.compose.foundation.lazy.LazyListState) state, index, continuation);
    }
}
