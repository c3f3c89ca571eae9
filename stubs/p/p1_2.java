// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (obfuscated name p.p1_2).
package p;

public interface p1_2 {
    /** isInfinite. */
    boolean a();

    /** getEndVelocity. */
    p_2 f(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getDurationNanos. */
    long h(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getValueFromNanos. */
    p_2 i(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getVelocityFromNanos. */
    p_2 j(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
