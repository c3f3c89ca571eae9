// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name z.o_2.
package z

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class o_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    androidx.compose.foundation.lazy.LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    /** scrollToItem(index). */
    suspend fun j(index: Int) = scrollToItem(index)

    companion object {
        /** scrollToItem$default(state, index) for callers that pass the continuation. */
        @JvmStatic
        fun j(state: o_2, index: Int, continuation: Continuation<Any?>): Any? = scrollTo(state, index, continuation)

        @JvmStatic
        fun scrollTo(state: androidx.compose.foundation.lazy.LazyListState, index: Int, continuation: Continuation<Any?>): Any? =
            suspend { state.scrollToItem(index) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
