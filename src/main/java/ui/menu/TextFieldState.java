/*
 * Three states: focused, or unfocused with or without content.
 */
package ui.menu;

public enum TextFieldState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;
}
