package handlers;

/**
 * Click handlers picked by kind; kind 2 selects a string item of a list by putting it in the
 * list's selection state.
 */
public final class Handler implements ec.a_2 {
    public final int kind;
    public final Object value;
    public final w0.p2_2 state;

    public Handler(int kind, Object value, w0.p2_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Callers hand over the selection state as read-only; it is the mutable one they remember.
        ((w0.u0_2) this.state).setValue(this.value);
        return pb.o_2.a;
    }
}
