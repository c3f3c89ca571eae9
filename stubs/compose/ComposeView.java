// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content when attached to a window and keeps the tree of what it shows.
package compose;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeView extends FrameLayout {
    /** One recomposer for the main looper, as on Android. */
    private static w0.u1_2 mainRecomposer;

    public final Node root = new Node("Root");
    private Function2 content;
    private w0.u1_2 parent;
    private w0.p_2 composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(w0.u1_2 parent) {
        this.parent = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(withHostLocals(content));
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        w0.u1_2 recomposer = parent;
        if (recomposer == null) {
            if (mainRecomposer == null) {
                mainRecomposer = new w0.u1_2();
            }
            recomposer = mainRecomposer;
        }
        CoroutineContext effects = Dispatchers.getMain()
                .plus(SupervisorKt.SupervisorJob(null))
                .plus(androidx.compose.runtime.MonotonicFrameClock.DEFAULT);
        composition = new w0.p_2(root, recomposer, effects);
        composition.setContent(withHostLocals(content));
    }

    /** The content under the locals that the host gives it (its Context, View, Configuration, lifecycle owner...). */
    private Function2 withHostLocals(Function2 content) {
        return (composer, changed) -> {
            w0.q_2.b(l2.m0_2.provided(this), content, (w0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The current tree, one line a node, indented two spaces a level. */
    public String dumpTree() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    /** Clicks the node that shows text (or its nearest clickable ancestor); false when none does. */
    public boolean clickText(String text) {
        Node shown = find(root, text, true);
        if (shown == null) {
            shown = find(root, text, false);
        }
        for (Node node = shown; node != null; node = node.parent) {
            if (node.onClick != null) {
                ((Function0) node.onClick).invoke();
                return true;
            }
        }
        return false;
    }

    /**
     * Types into the text field whose value or label is field: its change handler gets newText.
     * False when no field matches.
     */
    public boolean typeInto(String field, String newText) {
        Node target = findField(root, field, true);
        if (target == null) {
            target = findField(root, field, false);
        }
        if (target == null) {
            return false;
        }
        target.onValueChange.invoke(newText);
        return true;
    }

    private static Node find(Node node, String text, boolean exact) {
        if (shows(node.text, text, exact) || shows(node.contentDescription, text, exact)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean shows(String shown, String text, boolean exact) {
        return shown != null && (exact ? shown.equals(text) : shown.contains(text));
    }

    private static Node findField(Node node, String field, boolean byValue) {
        if (node.onValueChange != null) {
            if (byValue ? field.equals(node.editableValue) : node.texts().contains(field)) {
                return node;
            }
        }
        for (Node child : node.children) {
            Node found = findField(child, field, byValue);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
