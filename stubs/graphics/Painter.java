// Stand-in for androidx.compose.ui.graphics.painter.Painter (the name graphics.Painter): the base of w1.b_2.
package graphics;

public abstract class Painter {
}
