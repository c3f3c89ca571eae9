// Stand-in for androidx.compose.ui.focus.FocusRequester (the name focus.FocusHandle): p1.u.
package focus;

public class FocusHandle extends p1.u {
    public static void requestFocus(FocusHandle requester) {
        p1.u.a(requester);
    }
}
