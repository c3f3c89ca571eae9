// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the name vector.VectorImage), implemented by x1.f_2.
package vector;

public interface VectorImage {
}
