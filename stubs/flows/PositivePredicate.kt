// Stand-in for the `{ it > 0 }` predicate on a subscription count (readable name flows.PositivePredicate).
package flows

import kotlin.coroutines.Continuation

class PositivePredicate(arity: Int, completion: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(count: Any?, continuation: Continuation<Any?>): Any? = (count as Int) > 0
}
