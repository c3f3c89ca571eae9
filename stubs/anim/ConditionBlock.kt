// Stand-in for InfiniteTransition's `first { it > 0f }` predicate on the animation speed scale (the name anim.ConditionBlock), kind 2.
package anim

import kotlin.coroutines.Continuation

class ConditionBlock(private val kind: Int, completion: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        2 -> (value as Float) > 0f
        else -> throw IllegalStateException("ConditionBlock kind $kind")
    }
}
