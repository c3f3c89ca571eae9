// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (the name vector.ImageVectorBuilder): x1.e_2.
package vector;

public final class ImageVectorBuilder extends x1.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
