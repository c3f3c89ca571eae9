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

    private String selectedText(a3.d0_2 value) {
        return value.a.t.substring(v2.l0_2.f(value.b), v2.l0_2.d(value.b));
    }

    /** copy: the selected text goes to the clipboard; with cancelSelection the cursor then sits at the selection's end. */
    public void d(boolean cancelSelection) {
        a3.d0_2 value = n();
        if (v2.l0_2.c(value.b)) {
            return;
        }
        if (h != null) {
            h.a(selectedText(value));
        }
        if (!cancelSelection) {
            return;
        }
        int cursor = v2.l0_2.d(value.b);
        c.a(e(value.a, v2.d0_2.b(cursor, cursor)));
        q(app.media.sync.HandleState.None);
    }

    /** paste: the clipboard's text replaces the selection, and the cursor goes after it. */
    public void p() {
        v2.g_2 clip = h == null ? null : h.b();
        if (clip == null) {
            return;
        }
        a3.d0_2 value = n();
        int min = v2.l0_2.f(value.b);
        String text = value.a.t.substring(0, min) + clip.t + value.a.t.substring(v2.l0_2.d(value.b));
        int cursor = min + clip.t.length();
        c.a(e(new v2.g_2(text), v2.d0_2.b(cursor, cursor)));
        q(app.media.sync.HandleState.None);
    }

    /** cut: the selected text goes to the clipboard and out of the field. */
    public void f() {
        a3.d0_2 value = n();
        if (v2.l0_2.c(value.b)) {
            return;
        }
        if (h != null) {
            h.a(selectedText(value));
        }
        int min = v2.l0_2.f(value.b);
        String text = value.a.t.substring(0, min) + value.a.t.substring(v2.l0_2.d(value.b));
        c.a(e(new v2.g_2(text), v2.d0_2.b(min, min)));
        q(app.media.sync.HandleState.None);
    }

    /**
     * A selection gesture ended with the selection it began with: that selection is given back to
     * the field through onValueChange, and the handles show for it.
     */
    public static void b(w0_2 manager, v2.l0_2 selection) {
        manager.c.a(e(manager.n().a, selection.a));
        manager.q(v2.l0_2.c(selection.a) ? app.media.sync.HandleState.Cursor : app.media.sync.HandleState.Selection);
    }

    /**
     * updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment,
     * isTouchBasedSelection): with no layout the selection is TextRange.Zero. With one, the offset
     * under position moves the dragged end (both ends when the selection starts there). Nothing is
     * measured, so there are no laid-out lines: the hit test answers offset 0 and the adjustment
     * has no word or line to widen to. A changed selection goes to onValueChange, and the floating
     * toolbar follows it unless the drag is touch-based.
     */
    public static long c(w0_2 manager, a3.d0_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            od.u adjustment, boolean isTouchBasedSelection) {
        if (manager.d == null || manager.d.d() == null) {
            return v2.d0_2.b(0, 0);
        }
        int offset = 0;
        int start = isStartHandle || isStartOfSelection ? offset : manager.b.p(v2.l0_2.start(value.b));
        int end = !isStartHandle || isStartOfSelection ? offset : manager.b.p(v2.l0_2.e(value.b));
        long selection = v2.d0_2.b(manager.b.transformedToOriginal(start), manager.b.transformedToOriginal(end));
        if (selection == value.b) {
            return selection;
        }
        manager.c.a(e(value.a, selection));
        if (!isTouchBasedSelection) {
            manager.B = !v2.l0_2.c(selection);
        }
        return selection;
    }
}
