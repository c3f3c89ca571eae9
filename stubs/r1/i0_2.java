// Stand-in for androidx.compose.ui.graphics.RadialGradient (obfuscated name r1.i0_2).
package r1;

import java.util.List;

public final class i0_2 extends o_2 {
    public final List a;
    public final long b;
    public final float c;

    public i0_2(List colors, long center, float radius) {
        this.a = colors;
        this.b = center;
        this.c = radius;
    }
}
