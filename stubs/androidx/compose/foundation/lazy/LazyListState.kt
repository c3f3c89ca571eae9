// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name z.o_2): keeps the first visible item index and offset it is set to.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : lazy.LazyListState, lists.LayoutState, foundation.ListState, lazylist.ListScrollState, gestures.ScrollTarget, t.x1_2 {
    private val index = w0.a1_2(firstVisibleItemIndex)
    private val offset = w0.a1_2(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int
        get() = index.g()

    val firstVisibleItemScrollOffset: Int
        get() = offset.g()

    /** Nothing is laid out, so no item is in the viewport. */
    val layoutInfo: LazyListLayoutInfo = object : LazyListLayoutInfo {
        override val visibleItemsInfo: List<LazyListItemInfo> = emptyList()
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.h(maxOf(index, 0))
        offset.h(scrollOffset)
    }
}

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
}

interface LazyListItemInfo {
    val index: Int
}
