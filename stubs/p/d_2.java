// Stand-in for the animation-core functions merged under p.d_2: tween, spring and AnimationState.animateTo (which jumps to its target: nothing is drawn).
package p;

import kotlin.coroutines.Continuation;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing): mask bit 1 keeps the delay at 0, bit 2 the easing at FastOutSlowInEasing. */
    public static m1_2 n(int durationMillis, s_2 easing, int mask) {
        return new m1_2(durationMillis, 0, (mask & 4) != 0 || easing == null ? x_2.b : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): mask bit 0 keeps dampingRatio at 1, bit 1 stiffness at 1500. */
    public static a0_2 m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new a0_2((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block): sets the target at once. */
    public static Object f(k_2 state, Object targetValue, Object animationSpec, boolean sequentialAnimation,
            kotlin.jvm.functions.Function1 block, Continuation continuation, int mask) {
        state.t.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** The animation speed scale (MotionDurationScale) of a coroutine context: no element type for it exists here, so Compose's default of 1 applies. */
    public static float j(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** updateState(scope, state): the animation state takes the running animation's current value. */
    public static void o(i_2 scope, k_2 state) {
        state.t.setValue(scope.e.getValue());
    }

    /** Offset.VectorConverter: a packed Offset to a 2D vector and back. */
    public static final androidx.compose.animation.core.TwoWayConverterImpl j = new androidx.compose.animation.core.TwoWayConverterImpl(
            offset -> new m_2(q1.b_2.x((Long) offset), q1.b_2.y((Long) offset)),
            vector -> q1.b_2.pack(((m_2) vector).a, ((m_2) vector).b));
}
