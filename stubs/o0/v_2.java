// Stand-in for a text input session's edit sink (obfuscated name o0.v_2): the edit commands an input method sends.
package o0;

public interface v_2 {
    /** Applies one edit command. */
    void a(a3.i_2 command);
}
