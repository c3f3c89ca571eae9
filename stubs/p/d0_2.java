// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name p.d0_2): one child animation of an infinite transition.
package p;

public final class d0_2 {
    /** The current value. */
    public final w0.d1_2 u;
    public animation.TargetAnimation v;
    public boolean w;
    /** Set when the animation must count its time from the next frame. */
    public boolean x = true;
    /** The play time the animation counts from. */
    public long y;
    /** The transition it belongs to. */
    public final f0_2 z;

    public d0_2(f0_2 transition, animation.TargetAnimation animation) {
        this.z = transition;
        this.v = animation;
        this.u = w0.q_2.B(animation.initialValue);
    }
}
