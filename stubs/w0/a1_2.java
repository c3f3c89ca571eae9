// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated name w0.a1_2): an int whose change recomposes the content.
package w0;

public class a1_2 implements w0.u0_2, androidx.compose.runtime.MutableIntState, runtime.IntState, state.CounterState, runtime.StateHolder {
    private volatile int value;

    public a1_2(int value) {
        this.value = value;
    }

    /** getIntValue. */
    public final int g() {
        return value;
    }

    /** setIntValue. */
    public final void h(int value) {
        if (this.value != value) {
            this.value = value;
            u1_2.stateWritten();
        }
    }

    @Override
    public final int getIntValue() {
        return g();
    }

    @Override
    public final void setIntValue(int value) {
        h(value);
    }

    @Override
    public final Object getValue() {
        return g();
    }

    @Override
    public final void setValue(Object value) {
        h(((Number) value).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
