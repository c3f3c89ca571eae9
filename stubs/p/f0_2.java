// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name p.f0_2): its child animations, start time and running state.
package p;

public final class f0_2 {
    /** The child animations (p.d0_2). */
    public final y0.b_2 a = new y0.b_2(new Object[16]);
    /** refreshChildNeeded. */
    public final w0.d1_2 b = w0.q_2.B(Boolean.FALSE);
    /** The frame time the children count from; Long.MIN_VALUE before the first frame. */
    public long c = Long.MIN_VALUE;
    /** isRunning. */
    public final w0.d1_2 d = w0.q_2.B(Boolean.FALSE);
}
