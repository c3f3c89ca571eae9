// Stand-in for material icons under the name screens.DefaultScreen (Icons.Filled.Tv, Icons.Filled.GridView).
package screens;

public final class DefaultScreen {
    private DefaultScreen() {
    }

    public static x1.f_2 screenIcon() {
        return icons.Vectors.named("Filled.Tv");
    }

    public static x1.f_2 multiviewIcon() {
        return icons.Vectors.named("Filled.GridView");
    }
}
