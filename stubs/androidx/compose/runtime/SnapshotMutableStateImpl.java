// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose change recomposes the content.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements w0.u0_2, w0.d0_2, w0.d1_2,
        runtime.MutableState, runtime.MutableStateValue, runtime.MutableValue, runtime.MutableValueState,
        runtime.StateHolder, runtime.StateValue, runtime.ValueState, runtime.ValueHolder, state.MutableState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Structural equality: writing an equal value changes nothing.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            w0.u1_2.stateWritten();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
