// Stand-in for androidx.compose.foundation.text's TextFieldScrollerPosition (the name app.media.sync.ItemState): the orientation a text field scrolls in and its offset.
package app.media.sync

import androidx.compose.foundation.gestures.Orientation

class ItemState(dir: Orientation, pos: Float = 0.0f) {
    @JvmField
    val orientationState = androidx.compose.runtime.SnapshotMutableStateImpl(dir)

    @JvmField
    val scrollValue = w0.z0_2(pos)
}
