/*
 * Scrolls a lazy list or grid by a whole number of pages from its first visible item, clamping the
 * target to the item range. PageIndexLoader carries the arguments and picks the list or grid
 * version by kind.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun loadPageIndex(
    source: LazyListState,
    pageSize: Int,
    pageOffset: Int,
    items: List<Channel>
) {
    val sessionStartIndex = source.firstVisibleItemIndex
    // An empty list clamps to index 0.
    val targetIndex = (sessionStartIndex + (pageSize * pageOffset)).coerceIn(0, (items.size - 1).coerceAtLeast(0))
    // Example: first visible 10, page size 5 and offset -3 give -5, which is clamped to 0; offset
    // 3 with 20 items gives 25, which is clamped to 19.
    source.scrollToItem(targetIndex)
}

private suspend fun loadPageIndexAlt(
    source: LazyGridState,
    pageSize: Int,
    pageOffset: Int,
    items: List<Channel>
) {
    val sessionStartIndex = source.firstVisibleItemIndex
    // An empty list clamps to index 0.
    val targetIndex = (sessionStartIndex + (pageSize * pageOffset)).coerceIn(0, (items.size - 1).coerceAtLeast(0))
    source.scrollToItem(targetIndex)
}

/** The launch block that callers build: kind 0 pages a list, kind 1 a grid. */
internal class PageIndexLoader(
    private val source: Any,
    private val pageSize: Int,
    private val pageOffset: Int,
    private val items: List<Channel>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Any kind other than 0 takes the grid path, and source must match that state type or the cast
     * throws ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        0 -> loadPageIndex(source as LazyListState, pageSize, pageOffset, items)
        else -> loadPageIndexAlt(source as LazyGridState, pageSize, pageOffset, items)
    }
}
