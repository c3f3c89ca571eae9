// Stand-in for androidx.compose.foundation.text.contextmenu.internal TextContextMenu state (obfuscated name i0.g_2): the open menu a text field's items act on.
package i0;

public class g_2 {
}
