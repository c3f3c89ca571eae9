// Stand-in for ColumnKt.columnMeasurePolicy under the name layout.KeyFactory.
package layout;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(x.p_2 verticalArrangement, ui.HorizontalAlign horizontalAlignment, w0.Composer composer, int changed) {
        return x.r_2.a(verticalArrangement, (k1.d_2) horizontalAlignment, (w0.p_2) composer, changed);
    }

    public static Key2 measurePolicy(x.p_2 verticalArrangement, ui.HorizontalAlign horizontalAlignment, w0.Composer composer, int changed) {
        return x.r_2.a(verticalArrangement, (k1.d_2) horizontalAlignment, (w0.p_2) composer, changed);
    }
}
