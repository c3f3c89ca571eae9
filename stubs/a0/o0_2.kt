// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name a0.o0_2.
package a0

class o0_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    /** scrollToItem(index). */
    suspend fun i(index: Int) = scrollToItem(index)

    /** snapToItemIndexInternal(index, 0): the step that scrollToItem's scroll block runs. */
    fun j(index: Int) = snapToItemIndexInternal(index, 0)

    /** layoutInfoState: the last measure result, none until the grid is measured. */
    val e: w0.u0_2<Any?> = androidx.compose.runtime.SnapshotMutableStateImpl(null) as w0.u0_2<Any?>

    /** hasLookaheadOccurred. */
    var b: Boolean = false

    /** approachLayoutInfo: the result of the approach pass, when there is a lookahead. */
    var c: a0.y_2? = null

    /** scrollToBeConsumed: scroll delta not applied yet. */
    var g: Float = 0f

    /** placementScopeInvalidator: written to make the items be placed again. */
    val r_3: w0.u0_2<Any?> = androidx.compose.runtime.SnapshotMutableStateImpl(Unit) as w0.u0_2<Any?>

    /** remeasurement: set by the layout that measures the grid. */
    var j: Remeasurement? = null

    /** canScrollBackward. */
    fun c(): Boolean = firstVisibleItemIndex != 0 || firstVisibleItemScrollOffset != 0

    /** canScrollForward: nothing is measured, so no item lies past the end. */
    fun a(): Boolean = false

    /** layoutInfo. */
    fun g(): a0.y_2 = e.value as a0.y_2

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    fun f(result: a0.y_2, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) {
        if (isLookingAhead) b = true else e.value = result
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo): the stand-in prefetches nothing. */
    fun h(delta: Float, layoutInfo: a0.y_2) {
    }

    /** androidx.compose.ui.layout.Remeasurement. */
    interface Remeasurement {
        /** forceRemeasure. */
        fun k()
    }
}
