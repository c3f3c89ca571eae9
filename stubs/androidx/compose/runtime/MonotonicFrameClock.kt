// Stand-in for androidx.compose.runtime.MonotonicFrameClock (Android's AndroidUiFrameClock): calls withFrameNanos bodies on the main looper, one frame (16 ms) on.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

class MonotonicFrameClock : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<MonotonicFrameClock> {
        /** The clock for coroutines whose context has none. */
        @JvmField
        val DEFAULT = MonotonicFrameClock()

        @JvmStatic
        fun of(context: CoroutineContext): MonotonicFrameClock = context[Key] ?: DEFAULT
    }

    private val handler = Handler(Looper.getMainLooper())

    /** withFrameNanos: onFrame gets the frame time (uptime in nanoseconds); its result is returned. */
    suspend fun a(onFrame: Function1<Long, Any?>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> awaitFrame(onFrame, continuation) }

    /** withFrameNanos with its continuation passed in, the form the decompiled state machines call. */
    @JvmName("withFrame")
    fun a(onFrame: Function1<Long, Any?>, continuation: Continuation<Any?>): Any? = awaitFrame(onFrame, continuation)

    fun awaitFrame(onFrame: Function1<Long, Any?>, continuation: Continuation<Any?>): Any? {
        handler.postDelayed({
            // As the cancellable wait on Android: a coroutine cancelled meanwhile (its effect left the composition) runs no frame body.
            val job = continuation.context[Job]
            continuation.resumeWith(if (job != null && job.isCancelled) Result.failure(CancellationException("The frame's coroutine was cancelled"))
                else runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) })
        }, 16)
        return COROUTINE_SUSPENDED
    }
}
