// Stand-in for androidx.compose.ui.platform.ComposeView: composes its content when attached to a window and keeps the tree of what it shows.
package compose;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import kotlin.coroutines.CoroutineContext;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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

    /** As AndroidComposeView, which holds the window's key focus: its content gets the keys first. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return sendKey(event) || super.dispatchKeyEvent(event);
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

    /** Long-presses the node that shows text (or its nearest ancestor with a long-click handler); false when none does. */
    public boolean longPressText(String text) {
        Node shown = find(root, text, true);
        if (shown == null) {
            shown = find(root, text, false);
        }
        for (Node node = shown; node != null; node = node.parent) {
            if (node.onLongClick != null) {
                ((Function0) node.onLongClick).invoke();
                return true;
            }
        }
        return false;
    }

    /**
     * Hands a key event (KeyEvent.ACTION_DOWN or ACTION_UP) to the content as Android does: to the
     * focused node, or, while nothing shown here has focus, to the first focusable node, which a
     * key press moves focus to. A dialog shown is a window of its own: it takes the keys, and BACK
     * that nothing in it consumes closes it. The onPreviewKeyEvent handlers from the root down to
     * that node are asked first, then its onKeyEvent handlers and those of its parents up to the
     * root; an OK key released unconsumed on a clickable node clicks it. True when something
     * consumed it.
     */
    public boolean sendKey(KeyEvent event) {
        int keyCode = event.getKeyCode();
        int action = event.getAction();
        Node scope = lastDialog(root);
        Node target = p1.u.focused();
        boolean back = keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ESCAPE;
        if (!isUnder(target, scope == null ? root : scope)) {
            target = firstFocusable(scope == null ? root : scope);
            if (target == null) {
                return scope != null && back && dismiss(scope, action);
            }
            if (action == KeyEvent.ACTION_DOWN) {
                p1.u.moveFocus(target);
            }
        }
        ArrayList<Node> path = new ArrayList<>();
        for (Node node = target; node != null; node = node.parent) {
            path.add(0, node);
        }
        c2.b_2 keyEvent = new c2.b_2(event);
        for (Node node : path) {
            for (Function1 handler : new ArrayList<>(node.onPreviewKeyEvent)) {
                if (Boolean.TRUE.equals(handler.invoke(keyEvent))) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            ArrayList<Function1> handlers = new ArrayList<>(path.get(i).onKeyEvent);
            for (int h = handlers.size() - 1; h >= 0; h--) {
                if (Boolean.TRUE.equals(handlers.get(h).invoke(keyEvent))) {
                    return true;
                }
            }
        }
        boolean ok = keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER
                || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER;
        if (ok && action == KeyEvent.ACTION_UP && target.onClick != null) {
            ((Function0) target.onClick).invoke();
            return true;
        }
        return scope != null && back && dismiss(scope, action);
    }

    /** BACK in a dialog's window: released, it asks the dialog to close. */
    private static boolean dismiss(Node dialog, int action) {
        if (dialog.onDismissRequest != null && action == KeyEvent.ACTION_UP) {
            ((Function0) dialog.onDismissRequest).invoke();
        }
        return dialog.onDismissRequest != null;
    }

    private static boolean isUnder(Node node, Node ancestor) {
        for (; node != null; node = node.parent) {
            if (node == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** The dialog shown last (a window over the others, which takes the keys), or null. */
    private static Node lastDialog(Node node) {
        Node found = "Dialog".equals(node.kind) ? node : null;
        for (Node child : node.children) {
            Node last = lastDialog(child);
            found = last != null ? last : found;
        }
        return found;
    }

    private static Node firstFocusable(Node node) {
        if (node.focusable) {
            return node;
        }
        for (Node child : node.children) {
            Node found = firstFocusable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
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
