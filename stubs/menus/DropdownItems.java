// Stand-in for androidx.compose.material3.DropdownMenuItem (the name menus.DropdownItems): an alias of t0.n_2.b.
package menus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownItems {
    private DropdownItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors). */
    public static void menuItem(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean enabled, Object trailingIcon, Object colors, w0.Composer composer, int changed, int defaults) {
        t0.n_2.b((Function2) text, onClick, (k1.s_2) modifier, (Function2) leadingIcon, enabled, (Function2) trailingIcon, colors, composer, changed, defaults);
    }
}
