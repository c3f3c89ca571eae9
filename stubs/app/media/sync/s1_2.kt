// Stand-in for the pointer handler of compose foundation's tapPressTextFieldModifier (obfuscated name app.media.sync.s1_2): detectTapAndPress on the field.
package app.media.sync

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
class s1_2(
    scope: CoroutineScope,
    pressState: Any?,
    interactionSource: Any?,
    onTap: State<*>,
) : PointerInputEventHandler {
    /**
     * detectTapAndPress(onPress = startSync(offset, scope, pressState, interactionSource), onTap =
     * onTap.value): no pointer input reaches the stand-in's nodes (nothing is laid out to be hit),
     * so no press or tap comes and it waits until its pointer-input coroutine is cancelled.
     */
    override suspend fun invoke(scope: pointer.PointerInputScope): Any? = awaitCancellation()
}
