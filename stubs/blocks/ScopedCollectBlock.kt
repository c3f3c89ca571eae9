// Stand-in for merged coroutineScope bodies (the name blocks.ScopedCollectBlock): kind 4 is Room's createFlow body, emitting the
// query's result now and after each invalidation of its tables (seen by the real InvalidationTracker); kind 7 is a
// pointer-input gesture loop, which waits for events that never come here (the Compose stand-in has no pointer input).
@file:Suppress("UNCHECKED_CAST")

package blocks

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class ScopedCollectBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val block: suspend (Any?) -> Unit = {
        when (kind) {
            4 -> {
                val tracker = (first as RoomDatabase).invalidationTracker
                val signals = Channel<Unit>(Channel.CONFLATED)
                val observer = object : InvalidationTracker.Observer(third as Array<String>) {
                    override fun onInvalidated(tables: Set<String>) {
                        signals.trySend(Unit)
                    }
                }
                signals.trySend(Unit)
                tracker.addObserver(observer)
                try {
                    for (signal in signals) {
                        (second as FlowCollector<Any?>).emit((fourth as Callable<Any?>).call())
                    }
                } finally {
                    tracker.removeObserver(observer)
                }
            }
            7 -> awaitCancellation()
            else -> throw IllegalStateException("ScopedCollectBlock kind $kind")
        }
    }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
