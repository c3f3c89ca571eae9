// Stand-in for androidx.compose.material3.RadioButton (the name material.SwitchComponent): records its selected state and click handler.
package material;

import compose.Node;
import kotlin.jvm.functions.Function0;

public final class SwitchComponent {
    private SwitchComponent() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void show(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors,
            w0.Composer composer, int changed) {
        Node node = t0.Shown.open(composer, "RadioButton", (k1.s_2) modifier);
        node.checked = selected;
        node.onClick = onClick;
        t0.Shown.close(composer);
    }
}
