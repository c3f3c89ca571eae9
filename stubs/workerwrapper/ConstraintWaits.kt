// Stand-in for work-runtime 2.10's WorkConstraintsTracker.awaitConstraintsNotMet (other name workerwrapper.ConstraintWaits.awaitStopReason) and ConstraintTrackingWorker.runWorker (runConstrained), on 2.9.1's track().
package workerwrapper

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import androidx.work.ListenableWorker
import androidx.work.await
import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object ConstraintWaits {
    /** Suspends until the spec's constraints are not met; the caller is resumed with the stop reason. */
    @JvmStatic
    fun awaitStopReason(tracker: WorkConstraintsTracker?, spec: WorkSpec?, continuation: Continuation<Any?>): Any? =
        suspend {
            (tracker!!.track(spec!!).first { it is ConstraintsState.ConstraintsNotMet } as ConstraintsState.ConstraintsNotMet).reason
        }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * 2.10's ConstraintTrackingWorker.runWorker (other name runConstrained): runs the delegate's work while its constraints are
     * met; when they stop being met, the delegate's work is cancelled. The caller is resumed with
     * the delegate's result.
     */
    @JvmStatic
    fun runConstrained(
        worker: ConstraintTrackingWorker?, delegate: ListenableWorker?, tracker: WorkConstraintsTracker?, spec: WorkSpec?,
        continuation: Continuation<Any?>
    ): Any? =
        suspend {
            coroutineScope {
                val future = delegate!!.startWork()
                val watch = launch {
                    tracker!!.track(spec!!).first { it is ConstraintsState.ConstraintsNotMet }
                    future.cancel(true)
                }
                try {
                    future.await()
                } finally {
                    watch.cancel()
                }
            }
        }.startCoroutineUninterceptedOrReturn(continuation)
}
