// Stand-in for androidx.compose.animation.core.InfiniteTransition (the name animation.Registration): its animations and refreshChildNeeded under the names addAnimation reads; animation.AnimationHost is one.
package animation;

public abstract class Registration {
    /** _animations. */
    public final Animations registry = new Animations();
    /** refreshChildNeeded. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl active = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);

    /** startTimeNanos: Long.MIN_VALUE until the first frame. */
    public long startTimeNanos = Long.MIN_VALUE;
    /** isRunning. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl isRunning = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE);

    /** The animations of an infinite transition. */
    public static final class Animations extends java.util.ArrayList<Object> {
        /** add. */
        public void register(Entry entry) {
            add(entry);
        }
    }
}
