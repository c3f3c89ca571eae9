// Stand-in for the measure policy of androidx.compose.foundation.lazy.layout.LazyLayout (obfuscated name b0.g0_2, also app.ui.compose2.LayoutMeasurePolicy): LazyLayoutMeasureScope.(Constraints) -> MeasureResult.
package b0;

public interface g0_2 {
    /** The measure result for constraints (packed h3.a_2). */
    Object a(h0_2 scope, long constraints);
}
