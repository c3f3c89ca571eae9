// Stand-in for repeatOnLifecycle's body on the main dispatcher (the name androidx.lifecycle.RepeatOnStateBlock), kind 0: while the
// lifecycle is at least at the state, the block runs in a child of the scope (one run at a time); it is cancelled when the
// lifecycle drops below the state, and the wait ends when the lifecycle is destroyed.
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RepeatOnStateBlock(
    private val lifecycle: y_2?,
    private val state: p_2?,
    private val scope: CoroutineScope?,
    private val block: Function2<Any?, Any?, Any?>?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val body: suspend (Any?) -> Unit = {
        if (kind != 0) throw IllegalStateException("RepeatOnStateBlock kind $kind")
        if (lifecycle!!.d != p_2.DESTROYED) {
            var launchedJob: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startWorkEvent = Lifecycle.Event.upTo(state!!.real())
                    val cancelWorkEvent = Lifecycle.Event.downFrom(state.real())
                    val mutex = Mutex()
                    observer = LifecycleEventObserver { _, event ->
                        if (event == startWorkEvent) {
                            launchedJob = scope!!.launch {
                                mutex.withLock { coroutineScope { (block as suspend CoroutineScope.() -> Unit)(this) } }
                            }
                            return@LifecycleEventObserver
                        }
                        if (event == cancelWorkEvent) {
                            launchedJob?.cancel()
                            launchedJob = null
                        }
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            cont.resume(Unit)
                        }
                    }
                    lifecycle.a(observer!!)
                }
            } finally {
                launchedJob?.cancel()
                observer?.let { lifecycle.f(it) }
            }
        }
    }

    override fun invoke(receiver: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, continuation)
}
