// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (obfuscated name t.d2_2): turns one-axis deltas into packed offsets and back for its scrollable state; nothing flings here.
package t

class d2_2(@JvmField val a: x1_2, @JvmField var k: z1_2, private val vertical: Boolean, private val reverse: Boolean) {
    /** isFlinging. */
    @JvmField var i: Boolean = false

    /** Float.reverseIfNeeded. */
    fun d(delta: Float): Float = if (reverse) -delta else delta

    /** Offset.reverseIfNeeded. */
    fun e(offset: Long): Long = if (reverse) h(-g(offset)) else offset

    /** Offset.toFloat: the component on the scroll axis. */
    fun g(offset: Long): Float = Float.fromBits((if (vertical) offset else offset shr 32).toInt())

    /** Float.toOffset: x in the high half, y in the low half. */
    fun h(delta: Float): Long {
        val bits = delta.toRawBits().toLong() and 0xffffffffL
        return if (vertical) bits else bits shl 32
    }

    /** performScroll: scrolls the axis part of offset in scope and answers the offset consumed. */
    fun c(scope: z1_2, offset: Long, source: Int): Long = h(d(scope.a(d(g(offset)))))

    /** doFlingAnimations: answers the velocity left over, all of it since no fling runs. */
    suspend fun a(velocity: Long): h3.q_2 = h3.q_2(velocity)

    /** latestScrollScope: the scope of the scroll running now (k). */
    var latestScrollScope: z1_2
        get() = k
        set(value) { k = value }

    /** nestedScrollScope: scrolls through latestScrollScope. */
    val nestedScrollScope = b2_2(this)

    /** The drag step of ScrollableNode.drag: scrolls the delta's part on this axis in scope's scroll, as user input. */
    fun dispatchDrag(scope: b2_2, dragDelta: androidx.compose.foundation.gestures.DragEvent.DragDelta) {
        c(scope.a.k, h(g(dragDelta.delta.packedValue)), 1)
    }
}
