// Stand-in for androidx.compose.ui.focus.FocusRequester (the name focus.FocusTarget), implemented by p1.u.
package focus;

public interface FocusTarget {
}
