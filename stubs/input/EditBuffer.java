// Stand-in for androidx.compose.ui.text.input.EditingBuffer (the name input.EditBuffer): the text being edited, its selection and composition.
package input;

public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    /** The composing region; -1 when there is none. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(v2.g_2 text, long selection) {
        this.text = new StringBuilder(text.t);
        this.selectionStart = v2.l0_2.start(selection);
        this.selectionEnd = v2.l0_2.e(selection);
    }

    public boolean hasComposition() {
        return compositionStart != -1;
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        int length = text.length();
        selectionStart = Math.max(0, Math.min(start, length));
        selectionEnd = Math.max(0, Math.min(end, length));
    }

    public void setComposition(int start, int end) {
        int length = text.length();
        int from = Math.max(0, Math.min(Math.min(start, end), length));
        int to = Math.max(0, Math.min(Math.max(start, end), length));
        compositionStart = from;
        compositionEnd = to;
    }

    /** Replaces start..end with replacement; the selection ends after the inserted text. */
    public void replace(int start, int end, String replacement) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        text.replace(from, to, replacement);
        selectionStart = selectionEnd = from + replacement.length();
        commitComposition();
    }

    public void delete(int start, int end) {
        int from = Math.max(0, Math.min(start, end));
        int to = Math.min(text.length(), Math.max(start, end));
        if (from >= to) {
            return;
        }
        text.delete(from, to);
        selectionStart = shift(selectionStart, from, to);
        selectionEnd = shift(selectionEnd, from, to);
        if (hasComposition()) {
            compositionStart = shift(compositionStart, from, to);
            compositionEnd = shift(compositionEnd, from, to);
            if (compositionStart == compositionEnd) {
                commitComposition();
            }
        }
    }

    private static int shift(int offset, int from, int to) {
        if (offset <= from) {
            return offset;
        }
        return offset >= to ? offset - (to - from) : from;
    }

    /** The edited value. */
    public a3.d0_2 toValue() {
        return new a3.d0_2(new v2.g_2(text.toString()), v2.d0_2.b(selectionStart, selectionEnd),
                hasComposition() ? new v2.l0_2(v2.d0_2.b(compositionStart, compositionEnd)) : null);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
