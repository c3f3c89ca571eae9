// Stand-in for ColumnKt.columnMeasurePolicy under the name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(x.p_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment, w0.Composer composer, int changed) {
        return x.r_2.a(verticalArrangement, (k1.d_2) horizontalAlignment, (w0.p_2) composer, changed);
    }
}
