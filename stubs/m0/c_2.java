// Stand-in for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider (obfuscated name m0.c_2): ContextMenu(anchor) composes the menu that is open; nothing opens one here, so it composes nothing and has nothing to cancel.
package m0;

public class c_2 {
    /** cancel: the menu shown now, if any, is dismissed. */
    public void a() {
    }

    /** ContextMenu(anchorLayoutCoordinates). */
    public void b(ec.a_2 anchorLayoutCoordinates, w0.p_2 composer, int changed) {
    }
}
