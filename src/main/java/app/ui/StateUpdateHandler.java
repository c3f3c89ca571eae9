package app.ui;

/** A state update picked by kind; kind 1 (a channel card's focus handler) stores whether the card is focused. */
public final class StateUpdateHandler implements ec.c_2 {
    public final w0.u0_2 state;
    public final int kind;

    public StateUpdateHandler(w0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        this.state.setValue(((focus.FocusState) obj).isFocused());
        return pb.o_2.a;
    }
}
