// Stand-in for RowKt.rowMeasurePolicy under the name layout.RowFactory.
package layout;

public final class RowFactory {
    private RowFactory() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(x.p_2 horizontalArrangement, ui.VerticalAlign verticalAlignment, w0.Composer composer, int changed) {
        return x.r0.a(horizontalArrangement, (k1.i_2) verticalAlignment, (w0.p_2) composer, changed);
    }
}
