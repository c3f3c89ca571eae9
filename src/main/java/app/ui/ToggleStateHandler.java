/*
 * Copies the flag from each state event into focusedState, and calls onFocus when that flag is
 * true and active is false.
 */
package app.ui;

public final class ToggleStateHandler implements ec.c_2 {
    public final boolean active;
    public final ec.a_2 onFocus;
    public final w0.u0_2 focusedState;

    public ToggleStateHandler(boolean active, ec.a_2 onFocus, w0.u0_2 focusedState) {
        this.active = active;
        this.onFocus = onFocus;
        this.focusedState = focusedState;
    }

    @Override
    public final Object a(Object obj) {
        p1.y_2 state = (p1.y_2) obj;
        // a is read twice: its first value is stored in focusedState, and a second read decides
        // whether the callback runs.
        Boolean focused = state.a();
        focusedState.setValue(focused);
        // Run the callback only when focus arrives while not already active.
        if (state.a() && !active) {
            onFocus.b();
        }
        return pb.o_2.a;
    }
}
