// Stand-in for androidx.compose.ui.focus.FocusTargetNode (obfuscated name p1.a0_2): a node that can hold focus.
package p1;

public class a0_2 extends k1.r_2 {
    public y_2 focusState = y_2.Inactive;

    public a0_2() {
        u_2 = 0x400;
    }

    /** focusState. */
    public y_2 H0() {
        return focusState;
    }

    /** invalidateFocus: the focus-changed handlers of its layout node hear its state again. */
    public void I0() {
        if (layoutNode != null) {
            u.notify(layoutNode, focusState);
        }
    }

    /** requestFocus: its layout node takes focus; false while it is not attached. */
    public boolean requestFocus() {
        if (layoutNode == null) {
            return false;
        }
        u.moveFocus(layoutNode);
        return true;
    }
}
