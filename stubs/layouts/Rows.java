// Stand-in for RowKt.rowMeasurePolicy under the name layouts.Rows.
package layouts;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(x.p_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, w0.Composer composer, int changed) {
        return x.r0.a(horizontalArrangement, (k1.i_2) verticalAlignment, (w0.p_2) composer, changed);
    }
}
