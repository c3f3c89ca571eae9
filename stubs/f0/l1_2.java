// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated name f0.l1_2): what a text field's key events act on.
package f0;

import java.util.List;

public final class l1_2 {
    /** state. */
    public final app.media.sync.a1_2 a;
    /** selectionManager. */
    public final q0.w0_2 b;
    /** value. */
    public final a3.d0_2 c;
    /** editable. */
    public final boolean d;
    /** singleLine. */
    public final boolean e;
    /** preparedSelectionState. */
    public final q0.c1_2 f;
    /** offsetMapping. */
    public final a3.v_2 g;
    /** undoManager. */
    public final a2_2 h;
    /** keyCombiner. */
    public final app.media.sync.DeadKeyCombiner i;
    /** keyMapping. */
    public final KeyMapping j;
    /** onValueChange. */
    public final ec.c_2 k;
    /** imeAction. */
    public final int l;

    public l1_2(app.media.sync.a1_2 state, q0.w0_2 selectionManager, a3.d0_2 value, boolean editable, boolean singleLine,
            q0.c1_2 preparedSelectionState, a3.v_2 offsetMapping, a2_2 undoManager, app.media.sync.DeadKeyCombiner keyCombiner,
            KeyMapping keyMapping, ec.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = keyMapping;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** apply: runs the edit commands on the value, snapshots it for undo and reports the result. */
    public void a(List edits) {
        input.EditBuffer buffer = new input.EditBuffer(c.a, c.b);
        for (Object edit : edits) {
            ((a3.i_2) edit).a(buffer);
        }
        a3.d0_2 next = new a3.d0_2(buffer.text.toString(), v2.d0_2.b(buffer.selectionStart, buffer.selectionEnd));
        if (h != null) {
            h.a(next);
        }
        k.a(next);
    }

    /** KeyMapping: the command a key event stands for, or null. */
    public interface KeyMapping {
        s0_2 map(android.view.KeyEvent event);
    }
}
