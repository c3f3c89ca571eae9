// Stand-in for androidx.compose.foundation.MutatorMutex and MutatePriority: one mutation at a time; a mutation of at least the holder's priority cancels the holder.
package androidx.compose.foundation

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}

class MutatorMutex {
    class Mutator(val priority: MutatePriority, val job: Job) {
        fun canInterrupt(other: Mutator): Boolean = priority >= other.priority

        fun cancel() = job.cancel(CancellationException("Mutation interrupted"))
    }

    val currentMutator = AtomicReference<Mutator?>(null)
    val mutex = Mutex()

    /** Makes mutator the current one, cancelling the holder it may interrupt; throws if it may not. */
    fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val old = currentMutator.get()
            if (old == null || mutator.canInterrupt(old)) {
                if (currentMutator.compareAndSet(old, mutator)) {
                    old?.cancel()
                    return
                }
            } else {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
    }

    /** Runs block on receiver as the only mutation, cancelling a holder it may interrupt. */
    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority = MutatePriority.Default, block: suspend T.() -> R): R =
        coroutineScope {
            val mutator = Mutator(priority, coroutineContext[Job]!!)
            tryMutateOrCancel(mutator)
            mutex.withLock {
                try {
                    receiver.block()
                } finally {
                    currentMutator.compareAndSet(mutator, null)
                }
            }
        }
}
