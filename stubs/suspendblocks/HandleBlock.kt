// Stand-in for repeatOnLifecycle's `coroutineScope { block() }` body (the name suspendblocks.HandleBlock): kind 1 runs the block in the scope.
@file:Suppress("UNCHECKED_CAST")

package suspendblocks

import kotlin.coroutines.Continuation

class HandleBlock(private val holder: Function2<Any?, Any?, Any?>?, completion: Continuation<Any?>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = when (kind) {
        1 -> holder!!.invoke(scope, continuation)
        else -> throw IllegalStateException("HandleBlock kind $kind")
    }
}
