// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (obfuscated name k1.i_2): -1 top, 0 centre, 1 bottom.
package k1;

public final class i_2 implements ui.VerticalAlign, ui.VerticalAlignment {
    public final float a;

    public i_2(float bias) {
        this.a = bias;
    }

    /** align: the top of size within space. */
    public int a(int size, int space) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1 + a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Float.compare(a, ((i_2) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ')';
    }
}
