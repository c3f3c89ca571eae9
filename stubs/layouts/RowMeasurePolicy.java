// Stand-in for the row measure policy x.s0_2 under the name layouts.RowMeasurePolicy.
package layouts;

public interface RowMeasurePolicy {
}
