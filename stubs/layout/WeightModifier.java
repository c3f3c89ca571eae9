// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (x.i0_2) under the name layout.WeightModifier; its static is ColumnKt.columnMeasurePolicy.
package layout;

public final class WeightModifier extends x.i0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }

    public static FillModifier measurePolicy(x.p_2 verticalArrangement, ui.HorizontalAlign horizontalAlignment, w0.Composer composer, int changed) {
        return x.r_2.a(verticalArrangement, (k1.d_2) horizontalAlignment, (w0.p_2) composer, changed);
    }
}
