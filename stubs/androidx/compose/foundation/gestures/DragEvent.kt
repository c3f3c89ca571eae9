// Stand-in for androidx.compose.foundation.gestures.DragEvent: a drag's delta and its end velocity.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset

sealed class DragEvent {
    class DragDelta(val delta: Offset) : DragEvent()

    class DragStopped(val velocity: h3.q_2) : DragEvent()
}
