// Stand-in for the ColumnScope x.u under the name layout.ColumnContentScope.
package layout;

public interface ColumnContentScope {
}
