// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (obfuscated name a3.b0_2).
package a3;

public final class b0_2 implements i_2 {
    public final v2.g_2 a;
    public final int b;

    public b0_2(String text, int newCursorPosition) {
        this.a = new v2.g_2(text);
        this.b = newCursorPosition;
    }

    @Override
    public void a(input.EditBuffer buffer) {
        int start = buffer.hasComposition() ? buffer.compositionStart : buffer.selectionStart;
        int end = buffer.hasComposition() ? buffer.compositionEnd : buffer.selectionEnd;
        int from = Math.min(start, end);
        buffer.replace(start, end, a.t);
        if (!a.t.isEmpty()) {
            buffer.setComposition(from, from + a.t.length());
        }
        int cursor = b > 0 ? from + a.t.length() + b - 1 : from + b;
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + a + "', newCursorPosition=" + b + ')';
    }
}
