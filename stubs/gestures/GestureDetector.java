// Stand-in for TapGestureDetectorKt.detectTapGestures$default (the name gestures.GestureDetector).
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class GestureDetector {
    private GestureDetector() {
    }

    /**
     * detectTapGestures(onDoubleTap, onLongPress, onTap): waits for taps on the node. No pointer
     * input reaches the stand-in's nodes (nothing is laid out to be hit), so it waits until its
     * pointer-input coroutine is cancelled.
     */
    public static Object detectGestures(pointer.PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap, Continuation continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
