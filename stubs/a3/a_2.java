// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (obfuscated name a3.a_2).
package a3;

public final class a_2 implements i_2 {
    public final v2.g_2 a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this(new v2.g_2(text), newCursorPosition);
    }

    public a_2(v2.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public void a(input.EditBuffer buffer) {
        int start = buffer.hasComposition() ? buffer.compositionStart : buffer.selectionStart;
        int end = buffer.hasComposition() ? buffer.compositionEnd : buffer.selectionEnd;
        buffer.replace(start, end, a.t);
        int from = Math.min(start, end);
        int cursor = b > 0 ? from + a.t.length() + b - 1 : from + b;
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a) && b == ((a_2) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a + "', newCursorPosition=" + b + ')';
    }
}
