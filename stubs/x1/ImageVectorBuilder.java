// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (the name x1.ImageVectorBuilder): x1.e_2.
package x1;

import java.util.List;

public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(e_2 builder, List pathNodes, int fillType, r1.o_2 fill) {
        e_2.a(builder, pathNodes, fillType, fill);
    }
}
