// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name k2.g0_2): a shown node with its measure policy, locals and modifier.
package k2;

import java.util.Comparator;

public class g0_2 extends node.LayoutNode {
    /** ZComparator: by depth in the tree, then by order among siblings. */
    public static final Comparator<g0_2> m0 = (first, second) -> {
        int depth = Integer.compare(first.depth(), second.depth());
        return depth != 0 ? depth : Integer.compare(first.order(), second.order());
    };

    public Object measurePolicy;
    public w0.j1_2 locals;
    public int compositeKeyHash;
    public k1.s_2 modifier = k1.p_2.b;
    /** The modifier chain's nodes. */
    public final b1_2 Y = new b1_2();

    public g0_2() {
        super();
    }

    /** isAttached: in a tree under a host. */
    public boolean H() {
        compose.Node node = this;
        while (node.parent != null) {
            node = node.parent;
        }
        return node != this && "Root".equals(node.kind);
    }

    /** parent layout node. */
    public g0_2 u() {
        return parent instanceof g0_2 ? (g0_2) parent : null;
    }

    /**
     * hitTest: nothing is measured, so no node covers any position and nothing is hit.
     */
    public void z(long position, p_2 result, int pointerType, boolean isInLayer) {
    }

    public int depth() {
        int depth = 0;
        for (compose.Node node = parent; node != null; node = node.parent) {
            depth++;
        }
        return depth;
    }

    private int order() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    /** Sets the modifier: every element puts what it carries on this node. */
    public void setModifier(k1.s_2 modifier) {
        this.modifier = modifier;
        text = null;
        contentDescription = null;
        onClick = null;
        onLongClick = null;
        focusable = false;
        onPreviewKeyEvent.clear();
        onKeyEvent.clear();
        editableValue = null;
        onValueChange = null;
        checked = null;
        attached = H();
        Y.update(this, modifier);
    }

    @Override
    public String describe() {
        return super.describe();
    }
}
