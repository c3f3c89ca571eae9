// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated name a3.g_2): chars before and after the selection.
package a3;

public final class g_2 implements i_2 {
    public final int a;
    public final int b;

    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public void a(input.EditBuffer buffer) {
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.delete(end, end + b);
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        buffer.delete(start - a, start);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
