// Stand-in for androidx.compose.ui.focus.FocusStateImpl (obfuscated name p1.y_2): a node's focus state.
package p1;

public enum y_2 implements focus.FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** isFocused. */
    public boolean a() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean isFocused() {
        return a();
    }

    public boolean hasFocus() {
        return this != Inactive;
    }
}
