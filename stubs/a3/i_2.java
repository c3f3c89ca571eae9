// Stand-in for androidx.compose.ui.text.input.EditCommand (obfuscated name a3.i_2): one edit the input method asks for.
package a3;

public interface i_2 {
    /** applyTo. */
    void a(input.EditBuffer buffer);
}
