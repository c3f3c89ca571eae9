// Stand-in for androidx.compose.material3.CardKt's clickable Card (obfuscated name t0.q0_2).
package t0;

import compose.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q0_2 {
    private q0_2() {
    }

    /**
     * Card(onClick, content, modifier, flag, shape, colors, elevation, border): the card answers clicks; content (the
     * label of MediaCardContent's select button) has no receiver.
     */
    public static void a(Function0 onClick, Function2 content, k1.s_2 modifier, boolean flag, Object shape,
            k0_2 colors, l0_2 elevation, Object border, w0.Composer composer, int changed) {
        Node node = Shown.open(composer, "Card", modifier);
        node.onClick = onClick;
        if (content != null) {
            content.invoke(composer, 0);
        }
        Shown.close(composer);
    }
}
