// Stand-in for androidx.compose.foundation.gestures.PressGestureScope: waits for the press to end.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    /** Waits for the press to end; true when released, false when the gesture was cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
