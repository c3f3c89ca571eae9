// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState: the state ScrollableState(onDelta) builds; a scroll runs under its mutex with isScrolling set.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState

@Suppress("UNCHECKED_CAST")
class DefaultScrollableState(onDelta: (Float) -> Float) {
    val scrollScope: t.z1_2 = t.z1_2 { pixels -> if (pixels.isNaN()) 0f else onDelta(pixels) }

    val scrollMutex = MutatorMutex()

    val isScrollingState: MutableState<Boolean> = runtime.ComposeRuntime.mutableStateOf(false) as MutableState<Boolean>
}
