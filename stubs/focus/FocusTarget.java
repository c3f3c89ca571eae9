// Stand-in for androidx.compose.ui.focus.FocusRequester (the name focus.FocusTarget): p1.u.
package focus;

public class FocusTarget extends p1.u {
}
