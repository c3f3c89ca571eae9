// Stand-in for androidx.compose.runtime.DerivedSnapshotState: a value calculated from states, calculated again after a state write.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState implements w0.p2_2, State<Object> {
    private final Function0 calculation;
    private long calculatedAt = -1;
    private Object value;

    public DerivedSnapshotState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public synchronized Object getValue() {
        long writes = w0.u1_2.WRITES.getValue();
        if (writes != calculatedAt) {
            value = calculation.invoke();
            calculatedAt = writes;
        }
        return value;
    }
}
