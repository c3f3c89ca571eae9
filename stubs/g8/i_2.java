// Stand-in for library classes merged under one obfuscated name (g8.i_2): Compose's VectorizedFloatAnimationSpec (t = its
// Animations), and holders whose fields t, u, v their users read (a dialog's modifier and content, a handler in u).
// Animations jump to their target here (nothing is drawn), so the spec takes no time and ends at the target.
// Also androidx.navigationevent.NavigationEventDispatcher (navigation.BackDispatcher), the navigation dispatcher of backnavigation.BackDispatchers.
package g8;

public final class i_2 extends navigation.BackDispatcher {
    public final Object t;
    public final Object u;
    public final Object v;

    /** VectorizedFloatAnimationSpec(anims). */
    public i_2(Object anims, boolean unused) {
        this.t = anims;
        this.u = null;
        this.v = null;
    }

    /** getEndVelocity: an animation that takes no time leaves the velocity as it was. */
    public p.p_2 f(p.p_2 initialValue, p.p_2 targetValue, p.p_2 initialVelocity) {
        return initialVelocity;
    }

    /** getDurationNanos. */
    public long h(p.p_2 initialValue, p.p_2 targetValue, p.p_2 initialVelocity) {
        return 0L;
    }

    /** getValueFromNanos. */
    public p.p_2 i(long playTimeNanos, p.p_2 initialValue, p.p_2 targetValue, p.p_2 initialVelocity) {
        return targetValue;
    }

    /** getVelocityFromNanos. */
    public p.p_2 j(long playTimeNanos, p.p_2 initialValue, p.p_2 targetValue, p.p_2 initialVelocity) {
        return initialVelocity;
    }
}
