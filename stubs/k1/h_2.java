// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated name k1.h_2): -1 start, 0 centre, 1 end.
package k1;

public final class h_2 implements d_2, ui.HorizontalAlign, ui.HorizontalAlignment {
    public final float a;
    /** BiasAbsoluteAlignment: left and right whatever the layout direction. */
    public final boolean absolute;

    public h_2(float bias) {
        this(bias, false);
    }

    public h_2(float bias, boolean absolute) {
        this.a = bias;
        this.absolute = absolute;
    }

    @Override
    public int a(int size, int space, h3.m_2 layoutDirection) {
        float center = (space - size) / 2.0F;
        float bias = absolute || layoutDirection == h3.m_2.Ltr ? a : -a;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Float.compare(a, ((h_2) other).a) == 0 && absolute == ((h_2) other).absolute;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (absolute ? 1 : 0);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ')';
    }
}
