// Stand-in for androidx.compose.ui.focus.FocusRequester (the name focus.FocusHandle), implemented by p1.u.
package focus;

public interface FocusHandle {
    static void requestFocus(FocusHandle requester) {
        p1.u.a((p1.u) requester);
    }
}
