// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (obfuscated name t0.n_2): DropdownMenu shows its items while expanded; DropdownMenuItem is a clickable row.
package t0;

import compose.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content): the content (a ColumnScope receiver) is composed only while expanded.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, k1.s_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, w0.Composer composer, int changed) {
        w0.p_2 c = (w0.p_2) composer;
        c.b0(-1);
        if (expanded) {
            Shown.scoped(composer, "Menu", modifier, Shown.COLUMN_SCOPE, content);
        }
        c.s();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors). */
    public static void b(Function2 text, Function0 onClick, k1.s_2 modifier, Function2 leadingIcon, boolean enabled,
            Function2 trailingIcon, Object colors, w0.Composer composer, int changed, int defaults) {
        Node node = Shown.open(composer, "MenuItem", modifier);
        if ((defaults & 16) != 0 || enabled) {
            node.onClick = onClick;
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        Shown.close(composer);
    }
}
