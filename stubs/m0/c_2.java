// Stand-in for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider (obfuscated name m0.c_2): ContextMenu(anchor) composes the menu that is open; nothing opens one here, so it composes nothing.
package m0;

public final class c_2 {
    /** ContextMenu(anchorLayoutCoordinates). */
    public void b(ec.a_2 anchorLayoutCoordinates, w0.p_2 composer, int changed) {
    }
}
