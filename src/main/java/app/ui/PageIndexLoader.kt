package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState

private suspend fun loadPageIndex(
    source: LazyListState,
    pageSize: Int,
    pageOffset: Int,
    items: List<Channel>
) {
    val sessionStartIndex = source.firstVisibleItemIndex
    // An empty list clamps to index 0.
    val targetIndex = (sessionStartIndex + (pageSize * pageOffset)).coerceIn(0, (items.size - 1).coerceAtLeast(0))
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
