// Stand-in for Compose UI's UiApplier: applies the composer's node operations to the Node tree.
package compose;

import java.util.ArrayList;
import runtime.Applier;

public final class NodeApplier implements Applier {
    public final Node root;
    public Node current;

    public NodeApplier(Node root) {
        this.root = root;
        this.current = root;
    }

    public void apply(kotlin.jvm.functions.Function2 block, Object value) {
        block.invoke(current, value);
    }

    @Override
    public void apply(functions.Function2 block, Object value) {
        apply((kotlin.jvm.functions.Function2) block, value);
    }

    @Override
    public void down(Object node) {
        current = (Node) node;
    }

    @Override
    public void up() {
        if (current == root) {
            runtime.RuntimeErrors.fail("up called at the root");
        }
        current = current.parent;
    }

    @Override
    public void insertTopDown(int index, Object node) {
        current.insert(index, (Node) node);
    }

    @Override
    public void insertBottomUp(int index, Object node) {
        // Nodes are inserted top-down only.
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            current.children.remove(index).parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        ArrayList<Node> moved = new ArrayList<>(current.children.subList(from, from + count));
        current.children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        current.children.addAll(dest, moved);
    }

    @Override
    public void clear() {
        root.clearChildren();
        current = root;
    }
}
