// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand (obfuscated name a3.k_2).
package a3;

public final class k_2 implements i_2 {
    @Override
    public void a(input.EditBuffer buffer) {
        buffer.commitComposition();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
