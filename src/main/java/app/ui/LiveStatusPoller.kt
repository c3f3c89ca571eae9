/*
 * Runs a delayed update check while the view is visible and a live item, or nothing, is selected.
 * The flag is set before the 3-second wait, so later calls return early. A found update goes to
 * target, while a null result leaves target unchanged.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun pollLiveStatus(
    visible: Boolean,
    statusFlow: MutableState<Boolean>,
    playerState: State<AppState>,
    context: Context,
    target: MutableState<AvailableUpdate?>,
) {
    if (!visible || statusFlow.value) {
        return
    }
    val currentItem = playerState.value.selected
    if (currentItem != null && currentItem.kind != LoadRequest.LIVE) {
        return
    }
    statusFlow.value = true
    delay(3_000)
    val updated = withContext(Dispatchers.IO) {
        UpdateChecker.checkForUpdate(context)
    }
    if (updated != null) {
        target.value = updated
    }
}
