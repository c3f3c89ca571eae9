// Stand-in for Compose's ComposeScrollCaptureCallback (the name scrollcapture.ScrollCaptureHandler): onScrollCaptureImageRequest.
package scrollcapture

import android.view.ScrollCaptureSession
import geometry.IntBounds
import kotlin.coroutines.Continuation

class ScrollCaptureHandler {
    companion object {
        /** Nothing is laid out or drawn here, so no content is scrolled or drawn into the session and the area asked for is the area reported. */
        @JvmStatic
        fun onCaptureRequest(handler: ScrollCaptureHandler?, session: ScrollCaptureSession?, captureArea: IntBounds, continuation: Continuation<Any?>): Any? =
            captureArea
    }
}
