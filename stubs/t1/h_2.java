// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated name t1.h_2).
package t1;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    /** The Kotlin default-arguments constructor: mask bit 2 miter, 4 cap, 8 join at their defaults. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.a = width;
        this.b = (mask & 2) != 0 ? 4.0F : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }
}
