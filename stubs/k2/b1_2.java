// Stand-in for androidx.compose.ui.node.NodeChain (obfuscated name k2.b1_2): the nodes of a layout node's modifier elements.
package k2;

import java.util.ArrayList;

public final class b1_2 {
    /** tail (innermost) and head (outermost) of the chain. */
    public k1.r_2 f;
    public k1.r_2 g;
    public final ArrayList<k1.r_2> nodes = new ArrayList<>();

    /** Builds the chain's nodes from the modifier's elements and lets each element mark the layout node. */
    void update(g0_2 layoutNode, k1.s_2 modifier) {
        ArrayList<k1.r_2> old = new ArrayList<>(nodes);
        nodes.clear();
        modifier.i((acc, element) -> {
            if (element instanceof x0_2) {
                x0_2 nodeElement = (x0_2) element;
                k1.r_2 node = null;
                for (k1.r_2 candidate : old) {
                    if (candidate.getClass() == nodeElement.nodeClass()) {
                        node = candidate;
                        old.remove(candidate);
                        break;
                    }
                }
                if (node == null) {
                    node = nodeElement.d();
                } else {
                    nodeElement.j(node);
                }
                nodes.add(node);
            }
            if (element instanceof k1.q_2) {
                ((k1.q_2) element).applyTo(layoutNode);
            }
            return acc;
        }, null);
        for (k1.r_2 gone : old) {
            if (gone.F) {
                gone.F = false;
                gone.v0();
            }
        }
        k1.r_2 previous = null;
        int aggregate = 0;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            k1.r_2 node = nodes.get(i);
            aggregate |= node.u_2;
            node.v = aggregate;
            node.x_3 = previous;
            previous = node;
        }
        for (int i = 0; i < nodes.size(); i++) {
            k1.r_2 node = nodes.get(i);
            node.w_3 = i == 0 ? null : nodes.get(i - 1);
        }
        g = nodes.isEmpty() ? null : nodes.get(0);
        f = nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
        for (k1.r_2 node : nodes) {
            node.layoutNode = layoutNode;
            if (!node.F) {
                node.F = true;
                node.u0();
            }
            if (node instanceof w1_2) {
                s2.x_2 config = new s2.x_2();
                ((w1_2) node).Y(config);
                config.applyTo(layoutNode);
            }
        }
    }
}
