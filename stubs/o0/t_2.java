// Stand-in for androidx.compose.ui.text.input.LegacyTextInputMethodRequest (obfuscated name o0.t_2): the host view's input method request.
package o0;

public final class t_2 {
    public final android.view.View a;
    public final kotlin.jvm.functions.Function1 b;
    public final l_2 c;

    public t_2(android.view.View view, kotlin.jvm.functions.Function1 localToScreen, l_2 inputMethodManager) {
        this.a = view;
        this.b = localToScreen;
        this.c = inputMethodManager;
    }
}
