// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder and BringIntoViewResponderNode: the node hands a child's bounds to its responder; nothing is laid out, so positions are zero.
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface BringIntoViewResponder {
    suspend fun bringChildIntoView(localRect: () -> Rect?)
}

class BringIntoViewResponderNode(val responder: BringIntoViewResponder) {
    /** The child's bounds in this node's coordinates: as given (no offset), or null once the child is detached. */
    fun localRectOf(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?): Rect? =
        if (!childCoordinates.isAttached) null else boundsProvider()
}
