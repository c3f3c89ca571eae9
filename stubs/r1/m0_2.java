// Stand-in for androidx.compose.ui.graphics.Shadow (obfuscated name r1.m0_2).
package r1;

public final class m0_2 {
    public static final m0_2 d = new m0_2(s_2.b, 0L, 0.0F);

    public final long a;
    public final long b;
    public final float c;

    public m0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == a && ((m0_2) other).b == b && ((m0_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }
}
