// Stand-in for androidx.compose.runtime's LaunchedEffectImpl, RememberedCoroutineScope and ProduceStateScopeImpl, and its top-level Kotlin functions.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** Marks a composable function; it compiles as a plain function that reaches the composer through w0.p_2.current(). */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

class LeftCompositionCancellationException : CancellationException("The coroutine scope left the composition")

/** Runs a LaunchedEffect's (or produceState's) body while it stays in the composition. */
class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val receiver: ((CoroutineScope) -> Any?)?,
    private val block: Any,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel(LeftCompositionCancellationException())
        @Suppress("UNCHECKED_CAST")
        val body = block as (suspend Any?.() -> Any?)
        job = CoroutineScope(context).launch {
            val target = receiver?.invoke(this) ?: this
            target.body()
        }
    }

    override fun onForgotten() {
        job?.cancel(LeftCompositionCancellationException())
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** rememberCoroutineScope's scope: cancelled when it leaves the composition. */
class RememberedCoroutineScope(parentContext: CoroutineContext) : pc.x_2, RememberObserver {
    override val coroutineContext: CoroutineContext = parentContext + Job(parentContext[Job])

    override fun onRemembered() {}

    override fun onForgotten() {
        coroutineContext.cancel(LeftCompositionCancellationException())
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** The receiver of produceState's producer: writes go to the produced state. */
class ProduceStateScopeImpl(
    private val state: w0.u0_2<Any?>,
    override val coroutineContext: CoroutineContext,
) : w0.l1_2, w0.l1, runtime.ValueProducerScope, MutableState<Any?> by state

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    suspendCoroutineUninterceptedOrReturn { cont: Continuation<R> ->
        @Suppress("UNCHECKED_CAST")
        MonotonicFrameClock.of(cont.context).awaitFrame(onFrame as Function1<Long, Any?>, cont as Continuation<Any?>)
    }

/** Emits block's value now and again after each state write that changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> =
    w0.u1_2.WRITES.map { block() }.distinctUntilChanged()

/** remember in the composition in progress: kept at its call position across recompositions. */
inline fun <T> remember(calculation: () -> T): T {
    val composer = w0.p_2.current()
    val value = composer.Q()
    if (value === w0.l_2.a) {
        val made = calculation()
        composer.l0(made)
        return made
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
