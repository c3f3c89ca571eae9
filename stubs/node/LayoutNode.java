// Stand-in for androidx.compose.ui.node.LayoutNode (the name node.LayoutNode): the base of k2.g0_2.
package node;

public abstract class LayoutNode extends compose.Node {
    private static int nextId;
    public final int semanticsId = ++nextId;
    /** Set while the node is in a tree under a host. */
    public boolean attached;

    protected LayoutNode() {
        super("Layout");
    }
}
