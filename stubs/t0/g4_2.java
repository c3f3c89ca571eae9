// Stand-in for androidx.compose.material3.SnackbarKt (obfuscated name t0.g4_2): Snackbar shows its content on a node.
package t0;

import compose.Node;
import kotlin.jvm.functions.Function2;

public final class g4_2 {
    private g4_2() {
    }

    /** Snackbar(modifier, action, dismissAction, containerColor, contentColor, actionContentColor, dismissActionContentColor, content). */
    public static void b(k1.s_2 modifier, Function2 action, Function2 dismissAction, long containerColor,
            long contentColor, long actionContentColor, long dismissActionContentColor, Function2 content,
            w0.Composer composer, int changed, int defaults) {
        Node node = Shown.open(composer, "Snackbar", modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        if (action != null) {
            action.invoke(composer, 0);
        }
        if (dismissAction != null) {
            dismissAction.invoke(composer, 0);
        }
        Shown.close(composer);
    }
}
