// Stand-in for clickable's delayed press start (the name app.media.sync.PressStartCoroutine): after the tap indication delay, the press is emitted and kept as the current one.
package app.media.sync

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PressStartCoroutine(
    private val pressState: MutableState<PressInteraction.Press?>,
    private val offset: Offset,
    private val interactionSource: MutableInteractionSource?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(r.a0_2.a)
        val press = PressInteraction.Press(offset.packedValue)
        interactionSource?.emit(press)
        pressState.value = press
    }
}
