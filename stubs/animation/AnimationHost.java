// Stand-in for androidx.compose.animation.core.InfiniteTransition (the name animation.AnimationHost): the same animations and refreshChildNeeded as animation.Registration, under the names its other callers read.
package animation;

public class AnimationHost extends Registration {
    /** _animations. */
    public final Animations animations = registry;
    /** refreshChildNeeded. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl running = active;
}
