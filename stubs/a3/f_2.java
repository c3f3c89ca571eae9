// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (obfuscated name a3.f_2).
package a3;

public final class f_2 implements i_2 {
    @Override
    public void a(input.EditBuffer buffer) {
        buffer.replace(0, buffer.text.length(), "");
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
