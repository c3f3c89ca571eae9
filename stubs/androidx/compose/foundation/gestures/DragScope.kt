// Stand-in for androidx.compose.foundation.gestures.DragScope: the scope a drag runs in; dragBy moves by pixels on the drag's axis.
package androidx.compose.foundation.gestures

interface DragScope {
    fun dragBy(pixels: Float)
}
