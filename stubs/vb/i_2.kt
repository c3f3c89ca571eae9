// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name vb.i_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package vb

import kotlin.coroutines.Continuation


/*
 * Subclasses name create o(Object, tb.c_2), invokeSuspend s(Object) and invoke i(Object, Object).
 * The real library calls create, invoke and invokeSuspend; these hand on to the subclass's methods,
 * giving the receiver and the continuation the types that the subclasses cast them to. Written in
 * Kotlin so that Kotlin subclasses see invokeSuspend implemented; it is the Function2 (ec.e_2) that the
 * subclasses implement, so that its invoke is the one that adapts the arguments.
 */
abstract class i_2(arity: Int, completion: tb.c_2?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), tb.c_2, ec.e_2 {
    abstract fun s(result: Any?): Any?

    open fun o(value: Any?, completion: tb.c_2?): tb.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun i(p1: Any?, p2: Any?): Any? =
        throw UnsupportedOperationException("invoke(Any?;Continuation) has not been overridden")

    // The subclasses read the raw result (a value or a failure), as the compiled code does.
    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(receiver(value), tb.c_2.of(completion as Continuation<Any?>)) as Continuation<Unit>

    override fun invoke(p1: Any?, p2: Any?): Any? = i(receiver(p1), tb.c_2.of(p2 as Continuation<Any?>?))

    // The context of this coroutine.
    val t_3: tb.h_2
        get() = tb.h_2.of(context)

    companion object {
        // A scope of the real library (a coroutine or a context scope) seen as pc.x_2.
        @JvmStatic
        fun receiver(value: Any?): Any? =
            if (value is kotlinx.coroutines.CoroutineScope && value !is pc.x_2 &&
                value !is kotlinx.coroutines.channels.SendChannel<*> &&
                value.javaClass.name.startsWith("kotlinx.coroutines.")
            ) pc.x_2.of(value) else value
    }
}
