// Stand-in for work-runtime 2.10's ListenableFuture.awaitWithin(worker) (other name support.WorkerFutures.awaitForegroundInfo).
package support

import androidx.work.ListenableWorker
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

object WorkerFutures {
    /** Awaits the worker's future; the caller's continuation is resumed with its value. A cancelled wait cancels the future. */
    @JvmStatic
    fun awaitForegroundInfo(future: ListenableFuture<*>, worker: ListenableWorker, continuation: Continuation<Any?>): Any? =
        suspend { await(future) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun await(future: ListenableFuture<*>): Any? {
        if (future.isDone) {
            try {
                return future.get()
            } catch (e: ExecutionException) {
                throw e.cause ?: e
            }
        }
        return suspendCancellableCoroutine { cont ->
            future.addListener({
                if (future.isCancelled) {
                    cont.cancel()
                } else {
                    try {
                        cont.resume(future.get())
                    } catch (e: ExecutionException) {
                        cont.resumeWithException(e.cause ?: e)
                    }
                }
            }, androidx.work.DirectExecutor.INSTANCE)
            cont.invokeOnCancellation { future.cancel(false) }
        }
    }
}
