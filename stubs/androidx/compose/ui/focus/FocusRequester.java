// Stand-in for androidx.compose.ui.focus.FocusRequester (its real name, for Kotlin callers): p1.u.
package androidx.compose.ui.focus;

public class FocusRequester extends p1.u {
}
