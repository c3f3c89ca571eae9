// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name p.c_2): nothing is drawn, so an animation jumps to its target.
package p;

import kotlin.coroutines.Continuation;

public final class c_2 extends androidx.compose.animation.core.Animatable implements animation.AnimatedValue, animation.AnimatedFloat {
    /** internalState. */
    public final k_2 c;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold): mask bit 3 leaves the label at its default. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = new k_2(typeConverter, initialValue);
        this.visibilityThreshold = visibilityThreshold;
    }

    /** value. */
    public final Object d() {
        return c.getValue();
    }

    @Override
    public final Object current() {
        return d();
    }

    /** snapTo(targetValue). */
    @Override
    public final Object e(Object targetValue, Continuation continuation) {
        c.t.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block): the value is set to the target at once. */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Continuation continuation, int mask) {
        return animatable.e(targetValue, continuation);
    }

    /** clampToBounds: no bounds are set, so the value is kept. */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** animateTo under its real name: c. */
    public static Object animateTo(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Continuation continuation, int mask) {
        return c(animatable, targetValue, animationSpec, initialVelocity, continuation, mask);
    }

    /** value under another name: d. */
    public final Object currentValue() {
        return d();
    }

    /** targetValue's state: an animation jumps to its target, so the target is held in the value's own state. */
    public final w0.u0_2 getTargetState() {
        return c.t;
    }
}
