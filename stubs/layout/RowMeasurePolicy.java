// Stand-in for the row measure policy x.s0_2 under the name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy {
}
