// Stand-in for androidx.compose.ui.focus.FocusRequester (its real name, for Kotlin callers), implemented by p1.u.
package androidx.compose.ui.focus;

public interface FocusRequester {
    void requestFocus();
}
