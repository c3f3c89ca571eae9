// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated name w0.b1_2): a long whose change recomposes the content.
package w0;

public class b1_2 implements w0.u0_2, androidx.compose.runtime.MutableLongState {
    private volatile long value;

    public b1_2(long value) {
        this.value = value;
    }

    /** getLongValue. */
    public final long g() {
        return value;
    }

    /** setLongValue. */
    public final void h(long value) {
        if (this.value != value) {
            this.value = value;
            u1_2.stateWritten();
        }
    }

    @Override
    public final long getLongValue() {
        return g();
    }

    @Override
    public final void setLongValue(long value) {
        h(value);
    }

    @Override
    public final Object getValue() {
        return g();
    }

    @Override
    public final void setValue(Object value) {
        h(((Number) value).longValue());
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
