// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (obfuscated name a3.y_2): the input method a text field talks to.
package a3;

import kotlin.jvm.functions.Function1;

public interface y_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed). */
    void a(d0_2 value, n_2 imeOptions, Function1 onEditCommand, Function1 onImeActionPerformed);

    /** stopInput. */
    void b();

    /** updateState(oldValue, newValue). */
    void c(d0_2 oldValue, d0_2 newValue);
}
