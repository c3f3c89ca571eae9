// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name x.r0).
package x;

public final class r0 {
    private r0() {
    }

    /** rowMeasurePolicy: remembered by its arrangement and alignment. */
    public static s0_2 a(p_2 horizontalArrangement, k1.i_2 verticalAlignment, w0.p_2 composer, int changed) {
        boolean changedKeys = composer.f(horizontalArrangement) | composer.f(verticalAlignment);
        Object value = composer.Q();
        if (changedKeys || value == w0.l_2.a) {
            value = new s0_2(horizontalArrangement, verticalAlignment);
            composer.l0(value);
        }
        return (s0_2) value;
    }
}
