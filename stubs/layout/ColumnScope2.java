// Stand-in for the ColumnScope x.u under the name layout.ColumnScope2.
package layout;

public interface ColumnScope2 {
}
