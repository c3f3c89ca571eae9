// Stand-in for the text context menu composables of androidx.compose.foundation.text.contextmenu (obfuscated name k0.l_2): an item's leading icon.
package k0;

public final class l_2 {
    private l_2() {
    }

    /** The leading icon of an item: the drawable resource, tinted with color (nothing is drawn, so the tint shows nowhere). */
    public static void b(int leadingIcon, long color, w0.p_2 composer, int changed) {
        composer.b0(1545239547);
        r.o_2.c(res.ResourcePainters.painter(leadingIcon, composer), null, k1.p_2.b, null, null, 1.0F, composer, 48, 0);
        composer.p(false);
    }

    /** The open context menu: a menu node with one item row a label for each item; a click runs the item's onClick with the state. */
    public static void a(i0.g_2 state, i0.c_2 data, w0.p_2 composer, int changed) {
        t0.Shown.open(composer, "Menu", k1.p_2.b);
        for (Object entry : data.a) {
            if (entry instanceof i0.d_2) {
                i0.d_2 item = (i0.d_2) entry;
                compose.Node node = t0.Shown.open(composer, "MenuItem", k1.p_2.b);
                node.text = item.b;
                node.onClick = () -> item.d.invoke(state);
                t0.Shown.close(composer);
            }
        }
        t0.Shown.close(composer);
    }
}
