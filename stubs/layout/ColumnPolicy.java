// Stand-in for the column measure policy x.t_2 under the name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy {
}
