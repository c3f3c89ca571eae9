/*
 * Lists three modes, None, Selection and Cursor, whose declaration order fixes their ordinals.
 */
package app.media.sync;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
