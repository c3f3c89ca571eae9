// Stand-in for androidx.compose.ui.semantics.CollectionInfo (the name semantics.Constraint): row and column counts, -1 when unknown.
package semantics;

public final class Constraint {
    public final int rowCount;
    public final int columnCount;

    public Constraint(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
