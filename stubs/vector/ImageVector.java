// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the name vector.ImageVector), implemented by x1.f_2.
package vector;

public interface ImageVector {
}
