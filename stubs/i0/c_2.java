// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData (obfuscated name i0.c_2): the menu's components in order.
package i0;

public final class c_2 {
    /** components. */
    public final java.util.List a;

    public c_2(java.util.List components) {
        this.a = components;
    }
}
