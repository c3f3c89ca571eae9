// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated name w0.z0_2): a float whose change recomposes the content.
package w0;

public class z0_2 implements w0.u0_2, androidx.compose.runtime.MutableFloatState {
    private volatile float value;

    public z0_2(float value) {
        this.value = value;
    }

    /** getFloatValue. */
    public final float g() {
        return value;
    }

    /** setFloatValue. */
    public final void h(float value) {
        if (this.value != value) {
            this.value = value;
            u1_2.stateWritten();
        }
    }

    @Override
    public final float getFloatValue() {
        return g();
    }

    @Override
    public final void setFloatValue(float value) {
        h(value);
    }

    @Override
    public final Object getValue() {
        return g();
    }

    @Override
    public final void setValue(Object value) {
        h(((Number) value).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }

    /** getFloatValue under the name other callers use. */
    public final float current() {
        return g();
    }
}
