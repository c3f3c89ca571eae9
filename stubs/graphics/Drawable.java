// Stand-in for androidx.compose.ui.graphics.Outline (the name graphics.Drawable): the outline of a shape at a size.
package graphics;

public interface Drawable {
}
