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
}
