// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name x1.e_2; readable x1.ImageVectorBuilder).
package x1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class e_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    private final ArrayList<Path> paths = new ArrayList<>();
    private boolean built;

    /** One path of the image: its commands, fill type and fill brush. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final int fillType;
        public final r1.o_2 fill;

        Path(List<PathNode> nodes, int fillType, r1.o_2 fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    /** The Kotlin default-arguments constructor: mask bit 32 leaves tintColor, 64 tintBlendMode, 128 autoMirror at their defaults. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = (mask & 32) != 0 ? r1.s_2.i : tintColor;
        this.g = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.h = (mask & 128) == 0 && autoMirror;
    }

    /** addPath(pathData, fillType, fill), the other path attributes at their defaults. */
    public static void a(e_2 builder, List pathNodes, int fillType, r1.o_2 fill) {
        builder.ensureNotBuilt();
        builder.paths.add(new Path(Collections.unmodifiableList(new ArrayList<PathNode>(pathNodes)), fillType, fill));
    }

    /** build. */
    public f_2 b() {
        ensureNotBuilt();
        built = true;
        return new f_2(a, b, c, d, e, Collections.unmodifiableList(new ArrayList<>(paths)), f, g, h);
    }

    public f_2 build() {
        return b();
    }

    private void ensureNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
