// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name x1.f_2): a named vector image and its paths.
package x1;

import java.util.List;

public final class f_2 implements x1.ImageVector, vector.ImageVector, vector.VectorImage {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final List<e_2.Path> f;
    public final long g;
    public final int h;
    public final boolean i;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<e_2.Path> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = paths;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ')';
    }
}
