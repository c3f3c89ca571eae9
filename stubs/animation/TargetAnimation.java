// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (the name animation.TargetAnimation): an animation from an initial to a target value.
package animation;

public final class TargetAnimation {
    public final Theme typeConverter;
    public final Object animationSpec;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(Theme typeConverter, Object animationSpec, Object initialValue, Object targetValue, Object initialVelocity) {
        this.typeConverter = typeConverter;
        this.animationSpec = animationSpec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** getValueFromNanos: the target value, as these animations jump to it (see m.b0_2.a). */
    public Object valueAt(long playTimeNanos) {
        return targetValue;
    }
}
