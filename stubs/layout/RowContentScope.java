// Stand-in for the RowScope x.t0_2 under the name layout.RowContentScope.
package layout;

public interface RowContentScope {
}
