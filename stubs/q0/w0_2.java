// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated name q0.w0_2): a text field's value, selection and handle state, read and changed by the field's selection actions.
package q0;

public final class w0_2 implements selection.SelectionManager {
    /** offsetMapping. */
    public a3.v_2 b = a3.v_2.IDENTITY;
    /** onValueChange. */
    public ec.c_2 c = value -> pb.o_2.a;
    /** state: the field's LegacyTextFieldState, once the field is laid out. */
    public app.media.sync.a1_2 d;
    /** value. */
    public final w0.u0_2 e = w0.q_2.B(new a3.d0_2("", 0L));
    /** visualTransformation. */
    public Object f;
    /** requestAutofillAction. */
    public ec.a_2 g;
    /** clipboardManager. */
    public l2.h_2 h;
    /** draggingHandle. */
    public final w0.u0_2 r = w0.q_2.B(null);
    /** Whether the clipboard holds text to paste. */
    public final w0.u0_2 x = w0.q_2.B(Boolean.FALSE);
    /** The selection last shown, before the offset mapping. */
    public v2.l0_2 w_3;
    /** oldValue: the value when the selection mode was entered. */
    public a3.d0_2 u_2 = new a3.d0_2("", 0L);
    /** Whether the floating toolbar is shown. */
    public boolean B;
    private final w0.u0_2 editable = w0.q_2.B(Boolean.TRUE);
    private final w0.u0_2 enabled = w0.q_2.B(Boolean.TRUE);
    private final w0.u0_2 currentDragPosition = w0.q_2.B(null);

    /** createTextFieldValue(annotatedString, selection). */
    public static a3.d0_2 e(v2.g_2 text, long selection) {
        return new a3.d0_2(text, selection, null);
    }

    /** h: enterSelectionMode(showFloatingToolbar). */
    public void h(boolean showFloatingToolbar) {
        u_2 = n();
        B = showFloatingToolbar;
        q(app.media.sync.HandleState.Selection);
    }

    /** currentDragPosition. */
    public q1.b_2 i() {
        return (q1.b_2) currentDragPosition.getValue();
    }

    /** editable. */
    public boolean j() {
        return (Boolean) editable.getValue();
    }

    /** enabled. */
    public boolean k() {
        return (Boolean) enabled.getValue();
    }

    /** value. */
    public a3.d0_2 n() {
        return (a3.d0_2) e.getValue();
    }

    /** setHandleState. */
    public void q(app.media.sync.HandleState handleState) {
        if (d != null) {
            d.setHandleState(handleState);
        }
    }

    /**
     * deselect: the cursor goes to the end of the selection (nothing is laid out, so a pointer
     * position can't be turned into an offset), and the toolbar is hidden.
     */
    @Override
    public void deselect(q1.b_2 position) {
        a3.d0_2 value = n();
        if (!v2.l0_2.c(value.b)) {
            int cursor = v2.l0_2.d(value.b);
            c.a(a3.d0_2.a(value, null, v2.d0_2.b(cursor, cursor), 5));
        }
        q(position != null && value.a.length() != 0 ? app.media.sync.HandleState.Cursor : app.media.sync.HandleState.None);
        B = false;
    }

    /** The context menu delegate from LocalPlatformSelectionBehaviors, when one is provided. */
    public q0.n_2 j;

    /** transformedText: the value's text through the offset mapping (the identity here). */
    public v2.g_2 m() {
        return n().a;
    }
}
