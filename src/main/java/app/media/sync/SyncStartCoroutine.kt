/*
 * Handles a press gesture by launching PressStartCoroutine without waiting, then suspending until
 * release. The outcome of tryAwaitRelease is then passed to applyProfileValue, which emits Release
 * if the release succeeded and Cancel if it did not.
 */
package app.media.sync

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun PressGestureScope.startSync(
    offset: Offset,
    scope: CoroutineScope,
    settingsState: MutableState<PressInteraction.Press?>,
    interactionSource: MutableInteractionSource?,
) {
    scope.launch(block = PressStartCoroutine(settingsState, offset, interactionSource, null, 0))
    val success = tryAwaitRelease()
    scope.launch {
        applyProfileValue(settingsState, success, interactionSource)
    }
}
