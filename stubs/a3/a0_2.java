// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (obfuscated name a3.a0_2).
package a3;

public final class a0_2 implements i_2 {
    public final int a;
    public final int b;

    public a0_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public void a(input.EditBuffer buffer) {
        if (a == b) {
            buffer.commitComposition();
        } else {
            buffer.setComposition(a, b);
        }
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ')';
    }
}
