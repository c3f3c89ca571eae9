// Stand-in for LazyLayout's measure policy under the name app.ui.compose2.LayoutMeasurePolicy: b0.g0_2.
package app.ui.compose2;

public interface LayoutMeasurePolicy extends b0.g0_2 {
}
