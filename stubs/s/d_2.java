// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope (obfuscated name s.d_2): the items a context menu's content declares, composed in order.
package s;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    /** The items: composables over the menu's colours. */
    public final ArrayList<Function3> a = new ArrayList<>();

    /** Content: every item, in the order declared. */
    public void a(c_2 colors, w0.p_2 composer, int changed) {
        composer.b0(1320309496);
        for (Function3 item : a) {
            item.invoke(colors, composer, 0);
        }
        composer.p(false);
    }

    /** item$default(label, leadingIcon, onClick): a clickable row showing the label (a composable giving the text). */
    public static void b(d_2 scope, Function2 label, e1.h_2 leadingIcon, Function0 onClick, int mask) {
        scope.a.add((Function3) (colors, composer, changed) -> {
            w0.p_2 c = (w0.p_2) composer;
            k1.s_2 row = k1.p_2.b.h(new r.Clickable(true, null, onClick, null)).h(new Label(String.valueOf(label.invoke(c, 0))));
            x.m_2.layout(c, x.r0.a(x.g_2.a, k1.c_2.C, c, 0), row, inner -> {
                if (leadingIcon != null) {
                    leadingIcon.g(((c_2) colors).c, inner, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Puts the item's label on its node. */
    static final class Label implements k1.q_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public void applyTo(compose.Node node) {
            node.text = text;
        }
    }
}
