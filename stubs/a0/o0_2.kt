// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name a0.o0_2.
package a0

class o0_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    /** scrollToItem(index). */
    suspend fun i(index: Int) = scrollToItem(index)

    /** snapToItemIndexInternal(index, 0): the step that scrollToItem's scroll block runs. */
    fun j(index: Int) = snapToItemIndexInternal(index, 0)
}
