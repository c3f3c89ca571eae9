// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (obfuscated name i0.d_2): a menu item's key, label, icon resource (0 for none) and click.
package i0;

import kotlin.jvm.functions.Function1;

public final class d_2 extends b_2 {
    /** key. */
    public final Object a;
    /** label. */
    public final String b;
    /** leadingIcon: a drawable resource id, 0 for none. */
    public final int c;
    /** onClick: given the menu session. */
    public final Function1 d;

    public d_2(Object key, String label, int leadingIcon, Function1 onClick) {
        this.a = key;
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
