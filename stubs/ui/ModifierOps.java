// Stand-in for androidx.compose.ui.ComposedModifierKt (the name ui.ModifierOps): alias of k1.a_2.c.
package ui;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static k1.s_2 materialize(Object modifier, w0.Composer composer) {
        return k1.a_2.c((k1.s_2) modifier, (w0.p_2) composer);
    }
}
