// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated name p1.g_2): hears the focus state of its target.
package p1;

public interface g_2 {
    /** onFocusEvent. */
    void t(y_2 focusState);
}
