// Stand-in for androidx.compose.material3.CheckboxKt (obfuscated name t0.j0_2): Checkbox records its checked state and change handler.
package t0;

import compose.Node;
import kotlin.jvm.functions.Function1;

public final class j0_2 {
    private j0_2() {
    }

    /** Checkbox(checked, onCheckedChange, flag, colors): without a handler it only shows its state. */
    public static void a(boolean checked, Function1 onCheckedChange, boolean flag, Object colors, w0.Composer composer,
            int changed) {
        Node node = Shown.open(composer, "Checkbox", null);
        node.checked = checked;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        Shown.close(composer);
    }
}
