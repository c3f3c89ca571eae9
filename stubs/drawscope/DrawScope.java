// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (the name drawscope.DrawScope), the base of t1.d_2.
package drawscope;

public interface DrawScope {
    /** drawContent: the content under this draw modifier. */
    default void flush() {
    }
}
