// Stand-in for snapshotFlow's producing block (readable name app.CallbackFlowBlock): emits what the Compose stand-in's
// snapshotFlow emits for the callback.
@file:Suppress("UNCHECKED_CAST")

package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class CallbackFlowBlock(callback: Function0<*>, completion: Continuation<Any?>?) :
    Function2<FlowCollector<Any?>, Continuation<Any?>, Any?> {
    private val block: suspend FlowCollector<Any?>.() -> Unit = {
        emitAll(androidx.compose.runtime.snapshotFlow(callback as () -> Any?))
    }

    override fun invoke(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        (block as Function2<FlowCollector<Any?>, Continuation<Any?>, Any?>).invoke(collector, continuation)
}
