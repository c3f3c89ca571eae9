// Stand-in for androidx.compose.animation.core.Transition (obfuscated name p.h1_2): nothing is drawn, so it is at its target state as soon as it gets one.
package p;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class h1_2 extends androidx.compose.animation.core.Transition {
    private final SnapshotMutableStateImpl current;

    public h1_2(Object initialState) {
        this.current = new SnapshotMutableStateImpl(initialState);
    }

    @Override
    public Object getCurrentState() {
        return current.getValue();
    }

    /** animateTo(targetState), a composable: the current state becomes the target at once. */
    public final void a(Object targetState, w0.Composer composer, int changed) {
        current.setValue(targetState);
    }

    /** The transition state: its isRunning (a) while the transition plays. */
    public static final class State {
        public final SnapshotMutableStateImpl a = new SnapshotMutableStateImpl(Boolean.FALSE);
    }

    /** transitionState. */
    public final State a = new State();
    /** The seek animation while seeking; none is kept, as nothing animates. */
    public Object b;
    /** playTimeNanos. */
    public final w0.b1_2 f = new w0.b1_2(0L);
    /** startTimeNanos; Long.MIN_VALUE while no transition plays. */
    public final w0.b1_2 g = new w0.b1_2(Long.MIN_VALUE);

    /** isSeeking: no seekable state drives this transition. */
    public final boolean g() {
        return false;
    }

    /**
     * onFrame(playTimeNanos, scaleToEnd): it has no running animations (its state is at the target
     * at once), so every frame ends the transition.
     */
    public final void h(long playTimeNanos, boolean scaleToEnd) {
        g.h(Long.MIN_VALUE);
        a.a.setValue(Boolean.FALSE);
    }
}
