// Stand-in for a node of a tree (the name tree.TreeNode): resolve gives the root the node hangs from.
package tree;

public class TreeNode {
    public TreeNode parent;

    public static TreeNode resolve(TreeNode node) {
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }
}
