// Stand-in for SharingStarted.WhileSubscribed's command transform (readable name flows.CommandProducer): the commands
// for one subscription count, with the stop timeout and replay expiration of the real started policy.
@file:Suppress("UNCHECKED_CAST")

package flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

class CommandProducer(private val started: SharingStarted, completion: Continuation<Any?>?) :
    Function3<FlowCollector<Any?>, Any?, Continuation<Any?>, Any?> {
    private val block: suspend FlowCollector<Any?>.(Any?) -> Unit = { count ->
        if ((count as Int) > 0) {
            emit(SharingCommand.START)
        } else {
            delay(millis("stopTimeout"))
            val replayExpiration = millis("replayExpiration")
            if (replayExpiration > 0) {
                emit(SharingCommand.STOP)
                delay(replayExpiration)
            }
            emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }

    // The real StartedWhileSubscribed keeps these private.
    private fun millis(name: String): Long =
        started.javaClass.getDeclaredField(name).apply { isAccessible = true }.getLong(started)

    override fun invoke(collector: FlowCollector<Any?>, count: Any?, continuation: Continuation<Any?>): Any? =
        (block as Function3<FlowCollector<Any?>, Any?, Continuation<Any?>, Any?>).invoke(collector, count, continuation)
}
