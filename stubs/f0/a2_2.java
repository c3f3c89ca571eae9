// Stand-in for androidx.compose.foundation.text.UndoManager (obfuscated name f0.a2_2): a text field's undo and redo stacks of values.
package f0;

public final class a2_2 {
    /** undoStack: its head (s = the entry below, t = the value). */
    public g8.c_2 a;
    /** redoStack. */
    public g8.c_2 b;
    /** storedCharacters: the text length kept on the undo stack. */
    public int c;
    /** forceNextSnapshot. */
    public boolean forceSnapshot;

    /** makeSnapshot: pushes the value unless it is the head's; a value with the head's text replaces the head. */
    public void a(a3.d0_2 value) {
        forceSnapshot = false;
        a3.d0_2 head = a == null ? null : (a3.d0_2) a.t;
        if (value.equals(head)) {
            return;
        }
        if (head != null && value.a.t.equals(head.a.t)) {
            a = new g8.c_2(a.s, value);
            return;
        }
        a = new g8.c_2(a, value);
        b = null;
        c += value.a.t.length();
    }
}
