/*
 * Runs one of two paired state updates when invoked, chosen by mode. Mode 0 empties valueState and
 * stores target in loadingState. Every other mode sets valueState from qb.o_2.x0 applied to its
 * current List and target, then empties loadingState.
 */
package app.ui;

import java.util.List;

public final class ValueUpdater implements ec.a_2 {
    public final int mode;
    public final Channel target;
    public final w0.u0_2 valueState;
    public final w0.u0_2 loadingState;

    public ValueUpdater(Channel target, w0.u0_2 valueState, w0.u0_2 loadingState, int mode) {
        this.mode = mode;
        this.target = target;
        this.valueState = valueState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        w0.u0_2 state = this.valueState;
        w0.u0_2 loading = this.loadingState;
        Channel target = this.target;
        switch (mode) {
            case 0:
                state.setValue(null);
                loading.setValue(target);
                break;
            default:
                // The (List) cast accepts null, so a value emptied by mode 0 reaches x0 as null.
                state.setValue(qb.o_2.x0((List) state.getValue(), target));
                loading.setValue(null);
                break;
        }
        return pb.o_2.a;
    }
}
