// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (the name input.KeyModifiers): alias of c2.c_2.e.
package input;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static k1.s_2 onKeyEvent(Object modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return c2.c_2.e((k1.s_2) modifier, onKeyEvent);
    }
}
