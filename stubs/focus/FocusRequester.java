// Stand-in for androidx.compose.ui.focus.FocusRequester (the name focus.FocusRequester), implemented by p1.u.
package focus;

public interface FocusRequester {
    void requestFocus();
}
