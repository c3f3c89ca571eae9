// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (obfuscated name p1.o_2): the root focus target and the one that has focus.
package p1;

public class o_2 implements l_2 {
    /** rootFocusNode. */
    public final a0_2 c = new a0_2();
    private a0_2 active;

    /** activeFocusTargetNode. */
    public a0_2 f() {
        return active;
    }

    public void setActive(a0_2 target) {
        if (active == target) {
            return;
        }
        if (active != null) {
            active.focusState = y_2.Inactive;
            active.I0();
        }
        active = target;
        if (target != null) {
            target.focusState = y_2.Active;
            c.focusState = target == c ? y_2.Active : y_2.ActiveParent;
            target.I0();
        } else {
            c.focusState = y_2.Inactive;
        }
    }

    /** Resets focus: nothing has it and the root is inactive. */
    public void c() {
        setActive(null);
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents): true when focus was cleared. */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        boolean had = active != null;
        setActive(null);
        return had || force;
    }

    @Override
    public void a(boolean force) {
        b(8, force, true);
    }
}
