// Stand-in for androidx.compose.animation.core.CubicBezierEasing (obfuscated name p.s_2): an easing curve's two control points.
package p;

public final class s_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public s_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a && ((s_2) other).b == b && ((s_2) other).c == c
                && ((s_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
