// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated name a0.o0_2): keeps the first visible item index and offset it is set to.
package androidx.compose.foundation.lazy.grid

open class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : t.x1_2 {
    private val index = w0.a1_2(firstVisibleItemIndex)
    private val offset = w0.a1_2(firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int
        get() = index.g()

    val firstVisibleItemScrollOffset: Int
        get() = offset.g()

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.h(maxOf(index, 0))
        offset.h(scrollOffset)
    }

    fun snapToItemIndexInternal(index: Int, scrollOffset: Int) {
        this.index.h(maxOf(index, 0))
        offset.h(scrollOffset)
    }
}
