// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name t0.o4_2): Switch records its checked state and change handler.
package t0;

import compose.Node;
import kotlin.jvm.functions.Function1;

public final class o4_2 {
    private o4_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, flag, colors): a click hands the opposite state to the handler. */
    public static void a(boolean checked, Function1 onCheckedChange, k1.s_2 modifier, boolean flag, Object colors,
            w0.Composer composer, int changed) {
        Node node = Shown.open(composer, "Switch", modifier);
        node.checked = checked;
        if (onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
        Shown.close(composer);
    }
}
