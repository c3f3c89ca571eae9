// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (the name animation.DeferredAnimation): its data once an animation is made for it.
package animation;

public class DeferredAnimation implements Callback {
    /** data: null until the deferred animation is first read. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl data = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
}
