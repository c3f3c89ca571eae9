// Stand-in for work-runtime 2.10's WorkConstraintsTracker.awaitConstraintsNotMet (other name workerwrapper.ConstraintWaits.awaitStopReason), on 2.9.1's track().
package workerwrapper

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

object ConstraintWaits {
    /** Suspends until the spec's constraints are not met; the caller is resumed with the stop reason. */
    @JvmStatic
    fun awaitStopReason(tracker: WorkConstraintsTracker?, spec: WorkSpec?, continuation: Continuation<Any?>): Any? =
        suspend {
            (tracker!!.track(spec!!).first { it is ConstraintsState.ConstraintsNotMet } as ConstraintsState.ConstraintsNotMet).reason
        }.startCoroutineUninterceptedOrReturn(continuation)
}
