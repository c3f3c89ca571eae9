// Stand-in for the column measure policy x.t_2 under the name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy {
}
