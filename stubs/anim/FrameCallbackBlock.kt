// Stand-in for the empty withFrameNanos callback (the name anim.FrameCallbackBlock): kind 19 only waits for the frame.
package anim

class FrameCallbackBlock(private val kind: Int) : Function1<Long, Unit> {
    override fun invoke(frameTimeNanos: Long) {
        if (kind != 19) throw IllegalStateException("FrameCallbackBlock kind $kind")
    }
}
