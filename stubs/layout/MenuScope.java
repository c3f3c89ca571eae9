// Stand-in for the ColumnScope x.u of a menu under the name layout.MenuScope.
package layout;

public interface MenuScope {
}
