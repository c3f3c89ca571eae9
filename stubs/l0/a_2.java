// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode (obfuscated name l0.a_2): a node that adds its data to a text context menu.
package l0;

public final class a_2 extends k1.r_2 implements k2.b2_2 {
    /** TraverseKey. */
    public static final Object KEY = "TextContextMenuDataNode.TraverseKey";
    /** The node's menu data, handed to whoever traverses the menu's nodes. */
    public Object G;

    @Override
    public Object t() {
        return KEY;
    }
}
