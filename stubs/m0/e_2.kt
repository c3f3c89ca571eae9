// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (obfuscated name m0.e_2): shows a text context menu.
package m0

interface e_2 {
    /** showTextContextMenu: shows the menu that dataProvider describes until it is dismissed. */
    suspend fun a(dataProvider: Any?)
}
