/*
 * Three horizontal anchors a selection handle can take; SelectionStartEndAction only ever picks
 * Left or Right.
 */
package selection;

public enum SelectionAnchor
{
    Left,
    Middle,
    Right,
}
