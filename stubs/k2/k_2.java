// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name k2.k_2): a modifier node's layout node and the locals it reads.
package k2;

import java.util.Comparator;

public final class k_2 {
    /** The depth-first order of layout nodes (DepthSortedSet's comparator). */
    public static final Comparator<g0_2> a = g0_2.m0;

    private k_2() {
    }

    /** requireLayoutNode. */
    public static g0_2 t(Object node) {
        k1.r_2 modifierNode = (k1.r_2) node;
        if (!(modifierNode.s.layoutNode instanceof g0_2)) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (g0_2) modifierNode.s.layoutNode;
    }

    /** currentValueOf: the local's value at the node's layout node. */
    public static Object h(Object node, runtime.CompositionLocal local) {
        g0_2 layoutNode = t(node);
        return layoutNode.locals != null ? layoutNode.locals.get(local) : local.defaultValue();
    }

    /** invalidateSemantics: the node's semantics are put on its layout node again. */
    public static void l(Object node) {
        k1.r_2 modifierNode = (k1.r_2) node;
        if (modifierNode instanceof w1_2 && modifierNode.s.layoutNode != null) {
            s2.x_2 config = new s2.x_2();
            ((w1_2) modifierNode).Y(config);
            config.applyTo(modifierNode.s.layoutNode);
        }
    }

    /**
     * traverseDescendants(node, key, block): block gets each descendant node with this traverse
     * key. No node of the stand-in is traversable (none implements b2_2), so none is visited.
     */
    public static void w(Object node, Object key, kotlin.jvm.functions.Function1 block) {
    }
}
