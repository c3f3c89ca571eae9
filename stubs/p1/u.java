// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name p1.u): moves focus to the node it is attached to.
package p1;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class u implements offsets.OffsetSpec, focus.FocusRequester, focus.FocusTarget, focus.FocusHandle, androidx.compose.ui.focus.FocusRequester {
    /** The node that has focus now, in any host. */
    private static compose.Node focused;

    /** The layout nodes whose modifier holds this requester, latest last. */
    final ArrayList<compose.Node> nodes = new ArrayList<>();

    /** requestFocus: the attached node gains focus, and the one that had it loses it. */
    public static void a(u requester) {
        compose.Node target = null;
        for (int i = requester.nodes.size() - 1; i >= 0; i--) {
            compose.Node node = requester.nodes.get(i);
            if (isShown(node)) {
                target = node;
                break;
            }
        }
        if (target == null) {
            throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n"
                    + "1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n"
                    + "2. Did you forget to add a Modifier.focusRequester() ?\n"
                    + "3. Are you attempting to request focus during composition? Focus requests should be made in\n"
                    + "response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }");
        }
        moveFocus(target);
    }

    @Override
    public void requestFocus() {
        a(this);
    }

    /** The node that has focus now, or null. */
    public static compose.Node focused() {
        return focused;
    }

    public static void moveFocus(compose.Node target) {
        compose.Node previous = focused;
        if (previous == target) {
            return;
        }
        focused = target;
        if (previous != null) {
            notify(previous, y_2.Inactive);
        }
        notify(target, y_2.Active);
    }

    /** A focused node that is no longer in a host's tree gives the focus up. */
    public static void releaseIfRemoved() {
        compose.Node node = focused;
        while (node != null && node.parent != null) {
            node = node.parent;
        }
        if (node != null && !"Root".equals(node.kind)) {
            focused = null;
        }
    }

    /** The focus-changed handlers of node's modifier hear state. */
    static void notify(compose.Node node, y_2 state) {
        if (node instanceof k2.g0_2) {
            ((k2.g0_2) node).modifier.i((acc, element) -> {
                if (element instanceof d_2.FocusChanged) {
                    ((Function1) ((d_2.FocusChanged) element).a).invoke(state);
                }
                return acc;
            }, null);
        }
    }

    private static boolean isShown(compose.Node node) {
        return node instanceof k2.g0_2 && ((k2.g0_2) node).H();
    }
}
