// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (the name node.NodeUtils): alias of k2.k_2.t.
package node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(k1.r_2 node) {
        return k2.k_2.t(node);
    }
}
