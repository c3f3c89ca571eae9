// Stand-in for the ColumnScope x.u under the name layout.ColumnScope.
package layout;

public interface ColumnScope {
}
