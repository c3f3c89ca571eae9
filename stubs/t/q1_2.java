// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (obfuscated name t.q1_2).
package t;

public final class q1_2 {
    /**
     * awaitEachGesture(block): no pointer input reaches the stand-in's nodes (nothing is laid out to
     * be hit), so no gesture starts and it waits until its pointer-input coroutine is cancelled.
     */
    public static Object e(e2.a0_2 scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
