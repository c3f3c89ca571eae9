// Stand-in for androidx.compose.ui.text.input.EditingBuffer (the name input.EditBuffer): the text being edited and its selection.
package input;

public final class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    public EditBuffer(v2.g_2 text, long selection) {
        this.text = new StringBuilder(text.t);
        this.selectionStart = v2.l0_2.start(selection);
        this.selectionEnd = v2.l0_2.e(selection);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
