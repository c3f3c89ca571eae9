// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (the name path.PathCommands): c8.n_2.
package path;

public final class PathCommands extends c8.PathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }
}
