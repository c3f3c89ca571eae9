// Stand-in for androidx.compose.ui.node.ComposeUiNode (the name node.UiNode): its companion is k2.g_2.b.
package node;

public final class UiNode {
    public static final k2.g_2 Companion = k2.g_2.b;

    private UiNode() {
    }
}
