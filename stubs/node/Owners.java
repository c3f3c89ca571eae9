// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireOwner (the name node.Owners): the owner of the tree a layout node is in.
package node;

import java.util.WeakHashMap;

public final class Owners {
    /** One owner per host tree, by its root node. */
    private static final WeakHashMap<compose.Node, platform.OwnerView> OWNERS = new WeakHashMap<>();

    private Owners() {
    }

    public static synchronized Object requireOwner(LayoutNode layoutNode) {
        compose.Node root = layoutNode;
        while (root.parent != null) {
            root = root.parent;
        }
        if (root == layoutNode || !"Root".equals(root.kind)) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return OWNERS.computeIfAbsent(root, unused -> new platform.OwnerView());
    }
}
