/*
 * Scrolls the category list to the requested category, falling back to the first row when indexOf
 * returns -1. It then waits one frame so that row is laid out before requesting focus.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester

class PlaylistIndexJob(
    private val categories: List<String>,
    private val requestedState: AppState,
    private val listState: LazyListState,
    private val isLaunching: FocusRequester
) {

    suspend fun run() {
        val restoredIndex = categories.indexOf(requestedState.category).takeIf { it >= 0 } ?: 0
        listState.scrollToItem(restoredIndex)
        withFrameNanos { }
        isLaunching.requestFocus()
    }
}
