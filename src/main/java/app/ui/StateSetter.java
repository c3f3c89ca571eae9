package app.ui;

/**
 * Change handlers that put the new value in their state; the kinds (10 to 16: the recording
 * list's sort and channel choices, the provider form's server, M3U, username, password and guide
 * fields) all do the same.
 */
public final class StateSetter implements ec.c_2 {
    public final w0.u0_2 state;
    public final int kind;

    public StateSetter(w0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object p1) {
        this.state.setValue((String) p1);
        return pb.o_2.a;
    }
}
