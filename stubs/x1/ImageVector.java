// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the name x1.ImageVector), implemented by x1.f_2.
package x1;

public interface ImageVector {
}
