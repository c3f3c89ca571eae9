// Stand-in for the requester that a rect-requesting modifier node is hooked to (named RectHolder by RectRequesterNode): the node attached most recently and the anchor its rect is taken from.
package app.ui.compose2;

public final class RectHolder {
    /** The attached node (a RectRequesterNode), or null. */
    public Object node;
    /** The anchor; nothing is registered while it is null. */
    public Object anchor;
}
