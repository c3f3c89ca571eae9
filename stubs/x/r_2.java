// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name x.r_2).
package x;

public final class r_2 {
    private r_2() {
    }

    /** columnMeasurePolicy: remembered by its arrangement and alignment. */
    public static t_2 a(p_2 verticalArrangement, k1.d_2 horizontalAlignment, w0.p_2 composer, int changed) {
        boolean changedKeys = composer.f(verticalArrangement) | composer.f(horizontalAlignment);
        Object value = composer.Q();
        if (changedKeys || value == w0.l_2.a) {
            value = new t_2(verticalArrangement, horizontalAlignment);
            composer.l0(value);
        }
        return (t_2) value;
    }
}
