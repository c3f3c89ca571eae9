// Stand-in for the layout node that Compose UI builds (androidx.compose.ui.node.LayoutNode): a plain tree of what is shown.
package compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One shown element. The UI, foundation and material stand-ins fill in what their composable shows:
 * its text or content description, its click and long-click handlers, its editable value and change
 * handler, its checked state, whether it takes focus and its key handlers. Nothing is measured or drawn.
 */
public class Node {
    public String kind = "Node";
    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();
    public String text;
    public String contentDescription;
    public Function0 onClick;
    public Function0 onLongClick;
    public boolean focusable;
    /** A dialog's: BACK (or ESCAPE) released in it asks it to close. */
    public Function0 onDismissRequest;
    /** onPreviewKeyEvent and onKeyEvent handlers, in modifier order; each gets a c2.b_2 and answers whether it consumed it. */
    public final ArrayList<Function1> onPreviewKeyEvent = new ArrayList<>();
    public final ArrayList<Function1> onKeyEvent = new ArrayList<>();
    public String editableValue;
    public Function1 onValueChange;
    public Boolean checked;

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public final void insert(int index, Node child) {
        if (child.parent != null && child.parent != this) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.remove(child);
        children.add(Math.min(index, children.size()), child);
    }

    /** The children leave the tree: none keeps this node as its parent. */
    public final void clearChildren() {
        for (Node child : children) {
            child.parent = null;
        }
        children.clear();
    }

    /** The texts this node and its subtree show, in order. */
    public final List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(this, out);
        return out;
    }

    private static void collectTexts(Node node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        if (node.contentDescription != null) {
            out.add(node.contentDescription);
        }
        for (Node child : node.children) {
            collectTexts(child, out);
        }
    }

    /** One line: kind, then what it shows and what it answers. */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            sb.append(" desc=\"").append(contentDescription).append('"');
        }
        if (onValueChange != null || editableValue != null) {
            sb.append(" value=\"").append(editableValue == null ? "" : editableValue).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [x]" : " [ ]");
        }
        if (onClick != null) {
            sb.append(" (clickable)");
        }
        if (onLongClick != null) {
            sb.append(" (holdable)");
        }
        return sb.toString();
    }

    public final void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(describe()).append('\n');
        for (Node child : children) {
            child.dump(out, depth + 1);
        }
    }
}
