/*
 * Focus callback that copies the focus flag into focusedState and then calls onFocused only when
 * focused. All three mode branches run identical code, so the mode value does not change the
 * outcome.
 */
package app.ui;

public final class StateUpdateAction implements ec.c_2 {
    public final int mode;
    public final ec.a_2 onFocused;
    public final w0.u0_2 focusedState;

    public StateUpdateAction(ec.a_2 onFocused, w0.u0_2 focusedState, int mode) {
        this.mode = mode;
        this.onFocused = onFocused;
        this.focusedState = focusedState;
    }

    @Override
    public final Object a(Object object) {
        // The argument is cast to p1.y_2 before the switch, so a wrong type throws whatever the
        // mode.
        int mode = this.mode;
        p1.y_2 focusState = (p1.y_2)object;
        switch (mode) {
            case 0: {
                fc.k_2.f(focusState, "it");
                Boolean isFocused = focusState.a();
                // The state is written before onFocused runs, so the callback sees the new flag;
                // losing focus writes false and skips the callback.
                this.focusedState.setValue(isFocused);
                if (focusState.a()) {
                    this.onFocused.b();
                }
                return pb.o_2.a;
            }
            case 1: {
                fc.k_2.f(focusState, "it");
                Boolean isFocused = focusState.a();
                this.focusedState.setValue(isFocused);
                if (focusState.a()) {
                    this.onFocused.b();
                }
                return pb.o_2.a;
            }
            default: {
                fc.k_2.f(focusState, "it");
                Boolean isFocused = focusState.a();
                this.focusedState.setValue(isFocused);
                if (focusState.a()) {
                    this.onFocused.b();
                }
                return pb.o_2.a;
            }
        }
    }
}
