// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent (obfuscated name i0.b_2): one entry of a text context menu.
package i0;

public abstract class b_2 {
}
