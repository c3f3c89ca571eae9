// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name p1.l_2).
package p1;

public interface l_2 {
    /** clearFocus(force). */
    void a(boolean force);
}
