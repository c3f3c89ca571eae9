/*
 * Acts as a no-argument callback that sets the view model's title to `value` and writes the same
 * string into the state holder. Both `mode` branches run the same two steps.
 */
package app.ui;

import ec.Function0;
import pb.Unit;
import w0.MutableState;

public final class SetValueAction implements ec.a_2 {
    public final int mode;
    public final PlaylistViewModel store;
    public final String value;
    public final MutableState stateHolder;

    public SetValueAction(PlaylistViewModel store, String value, MutableState mutableState, int mode) {
        this.mode = mode;
        this.store = store;
        this.value = value;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object b() {
        // `b` returns whatever `invoke` returns, so both entry points behave identically.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The view model is updated before the state holder, so both end up holding the
                // same string.
                this.store.setTitle(this.value);
                this.stateHolder.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.store.setTitle(this.value);
                this.stateHolder.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
