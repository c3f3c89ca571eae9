// Stand-in for material icons under the name icons.AppIcons (Icons.Filled.Tv, Icons.Filled.CheckCircle).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static x1.f_2 placeholderIcon() {
        return Vectors.named("Filled.Tv");
    }

    public static x1.f_2 selectionIcon() {
        return Vectors.named("Filled.CheckCircle");
    }
}
