// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under another name (paths.IconPath): the same builder as c8.PathBuilder.
package paths;

public final class IconPath extends c8.PathBuilder {
    public IconPath(int unused) {
        super(unused);
    }
}
