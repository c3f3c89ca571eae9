package app.media.sync;

/**
 * The text field's input session, started on focus and ended on blur (CoreTextField's
 * startInputSession and endInputSession).
 */
public final class InputSessions {
    private InputSessions() {
    }

    /**
     * The input method starts on the field's value; its edits come back through the state's edit
     * processor (f0.i_2 branch 2). No focused rect is reported: nothing is laid out.
     */
    public static void start(input.InputService service, StateHolder state, input.TextValue value,
            input.ImeOptions imeOptions, input.OffsetMapping offsetMapping) {
        fc.v_2 sessionRef = new fc.v_2();
        f0.i_2 onEditCommand = new f0.i_2(state.currentItem, state.changeCallback, sessionRef);
        service.a.a(value, imeOptions, onEditCommand, state.actionCallback);
        a3.k0_2 session = new a3.k0_2(service, service.a);
        service.b.set(session);
        sessionRef.t = session;
        state.pendingState = session;
    }

    /** The field's value loses its composition, then the session closes. */
    public static void stop(StateHolder state) {
        a3.k0_2 session = state.pendingState;
        if (session != null) {
            a3.d0_2 value = ((input.EditBuffer) state.currentItem.t).toValue();
            state.changeCallback.invoke(new a3.d0_2(value.a, value.b, null));
            session.e();
        }
        state.pendingState = null;
    }
}
