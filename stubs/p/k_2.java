// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated name p.k_2): the animated value, held in a state so that readers recompose.
package p;

public final class k_2 implements w0.State, animation.AnimatedState {
    /** The value's state. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl t;
    public final Object typeConverter;

    public k_2(Object typeConverter, Object initialValue) {
        this.typeConverter = typeConverter;
        this.t = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
    }

    @Override
    public Object getValue() {
        return t.getValue();
    }
}
