// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name coroutineimpl.SuspendLambdaBase).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package coroutineimpl

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/*
 * Subclasses write invokeSuspend over the raw result (a value or a failure), as the compiled code does: that is
 * invokeSuspendRaw, which the real invokeSuspend hands on to; invokeSuspend(Unit) is the first run that invoke starts.
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun invokeSuspendRaw(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspendRaw(result.value)

    fun invokeSuspend(result: Unit): Any? = invokeSuspendRaw(result)

    // The coroutine's context, under the names the subclasses read it by.
    val storedContext: CoroutineContext? get() = context

    fun currentContext(): CoroutineContext = context
}
