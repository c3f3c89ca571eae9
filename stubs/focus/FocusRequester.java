// Stand-in for androidx.compose.ui.focus.FocusRequester (the name focus.FocusRequester): p1.u.
package focus;

public class FocusRequester extends p1.u {
}
