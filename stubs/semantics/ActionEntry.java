// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (the name semantics.ActionEntry): s2.a_2.
package semantics;

public final class ActionEntry extends s2.a_2 {
    public ActionEntry(String label, Object action) {
        super(label, action);
    }
}
