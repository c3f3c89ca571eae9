// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (obfuscated name a3.h_2).
package a3;

public final class h_2 implements i_2 {
    public final int a;
    public final int b;

    public h_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public void a(input.EditBuffer buffer) {
        String text = buffer.text.toString();
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        int after = end;
        for (int i = 0; i < b && after < text.length(); i++) {
            after += Character.charCount(text.codePointAt(after));
        }
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int before = start;
        for (int i = 0; i < a && before > 0; i++) {
            before -= Character.charCount(text.codePointBefore(before));
        }
        buffer.delete(end, after);
        buffer.delete(before, start);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
