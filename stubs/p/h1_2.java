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
}
