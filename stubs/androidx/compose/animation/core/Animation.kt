// Stand-in for androidx.compose.animation.core.Animatable and Transition under their real names: the supertypes of p.c_2 and p.h1_2 that Kotlin callers use.
package androidx.compose.animation.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class Animatable<T, V> {
    /** snapTo, implemented by p.c_2. */
    abstract fun e(targetValue: Any?, continuation: Continuation<Any?>): Any?

    /** animateTo: nothing is drawn, so the value jumps to the target. */
    suspend fun animateTo(targetValue: T): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> e(targetValue, continuation) }
}

abstract class Transition<S> : animation.TransitionHost() {
    abstract val currentState: S
}
