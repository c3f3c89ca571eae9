// Stand-in for androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider (obfuscated name m0.c_2): shows one text context menu at a time where its ContextMenu composable sits.
package m0;

public abstract class c_2 {
    /** cancel: the menu shown now, if any, is dismissed. */
    public abstract void a();

    /** ContextMenu(anchorLayoutCoordinates): the composable the menu is shown in. */
    public abstract void b(ec.a_2 anchorLayoutCoordinates, w0.p_2 composer, int changed);
}
