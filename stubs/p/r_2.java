// Stand-in for androidx.compose.animation.core.ArcSpline.Arc (obfuscated name p.r_2): one arc segment's mode, time span and end points (nothing animates, so no point on it is computed).
package p;

public final class r_2 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public r_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.a = mode;
        this.b = time1;
        this.c = time2;
        this.d = x1;
        this.e = y1;
        this.f = x2;
        this.g = y2;
    }
}
