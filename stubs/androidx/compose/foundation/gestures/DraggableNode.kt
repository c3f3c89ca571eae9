// Stand-in for androidx.compose.foundation.gestures.DraggableNode: the draggable modifier's node, its axis, direction and drag-stopped callback.
package androidx.compose.foundation.gestures

import kotlinx.coroutines.CoroutineScope

class DraggableNode(val orientation: Orientation, val reverseDirection: Boolean,
        val onDragStopped: suspend CoroutineScope.(velocity: Float) -> Unit) {
    /** The drag step of drag(): moves scope by the delta on this node's axis, reversed if asked. */
    fun dragBy(scope: DragScope, dragDelta: DragEvent.DragDelta) {
        val packed = dragDelta.delta.packedValue
        val pixels = if (orientation == Orientation.Vertical) q1.b_2.y(packed) else q1.b_2.x(packed)
        scope.dragBy(if (reverseDirection) -pixels else pixels)
    }
}
