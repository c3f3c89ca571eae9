// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name r.w_2): a width in dp and a solid colour.
package r;

public final class w_2 {
    public final float a;
    public final long b;

    public w_2(float width, long color) {
        this.a = width;
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && a == ((w_2) other).a && b == ((w_2) other).b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + a + ", color=" + Long.toHexString(b) + ')';
    }
}
