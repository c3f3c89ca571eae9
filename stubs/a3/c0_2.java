// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (obfuscated name a3.c0_2).
package a3;

public final class c0_2 implements i_2 {
    public final int a;
    public final int b;

    public c0_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public void a(input.EditBuffer buffer) {
        buffer.setSelection(a, b);
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ')';
    }
}
