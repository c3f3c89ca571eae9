// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the name measure.MeasurePolicy), the base of i2.q0_2.
package measure;

public interface MeasurePolicy {
}
