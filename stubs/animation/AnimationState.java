// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (the name animation.AnimationState): one animation of an infinite transition and its bounds.
package animation;

public class AnimationState implements AnimationEntry {
    /** The infinite transition this animation belongs to. */
    public final AnimationHost owner;
    public Object initialValue;
    public Object targetValue;
    /** The animation between initialValue and targetValue. */
    public TargetAnimation animation;
    /** isFinished. */
    public boolean finished;
    /** startOnTheNextFrame. */
    public boolean pending;
    /** value: starts at initialValue. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl value;
    /** playTimeNanosOffset. */
    public long playTimeOffset;

    public AnimationState(AnimationHost owner, Object initialValue, Object targetValue, TargetAnimation animation) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animation = animation;
        this.value = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
    }
}
