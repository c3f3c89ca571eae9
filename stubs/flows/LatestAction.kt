// Stand-in for mapLatest's transform `{ value -> emit(action(value)) }` (readable name flows.LatestAction).
@file:Suppress("UNCHECKED_CAST")

package flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class LatestAction(action: Function2<*, *, *>, completion: Continuation<Any?>?) :
    Function3<FlowCollector<Any?>, Any?, Continuation<Any?>, Any?> {
    private val block: suspend FlowCollector<Any?>.(Any?) -> Unit = { value ->
        emit((action as suspend (Any?) -> Any?)(value))
    }

    override fun invoke(collector: FlowCollector<Any?>, value: Any?, continuation: Continuation<Any?>): Any? =
        (block as Function3<FlowCollector<Any?>, Any?, Continuation<Any?>, Any?>).invoke(collector, value, continuation)
}
