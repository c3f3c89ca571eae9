// Stand-in for androidx.compose.ui.focus.FocusState (the name focus.FocusState), implemented by p1.y_2.
package focus;

public interface FocusState {
    boolean isFocused();
}
