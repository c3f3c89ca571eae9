// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name k1.j_2): a two-way alignment.
package k1;

public final class j_2 implements ui.ContentAlignment {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** align: the offset (packed x, y) of size (packed width, height) within space. */
    public long a(long size, long space, h3.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float biasX = layoutDirection == h3.m_2.Ltr ? a : -a;
        int x = Math.round(centerX * (1 + biasX));
        int y = Math.round(centerY * (1 + b));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Float.compare(a, ((j_2) other).a) == 0 && Float.compare(b, ((j_2) other).b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ')';
    }
}
