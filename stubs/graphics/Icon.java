// Stand-in for the background modifier node's cache of its last outline (the name graphics.Icon).
package graphics;

public class Icon {
    /** The last outline made for the node's shape. */
    public Drawable painter;
}
