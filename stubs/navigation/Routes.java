// Stand-in for material icons under the name navigation.Routes (Icons.AutoMirrored.Filled.ArrowBack, Icons.Filled.Route).
package navigation;

public final class Routes {
    private Routes() {
    }

    public static x1.f_2 back() {
        return icons.Vectors.named("AutoMirrored.Filled.ArrowBack");
    }

    public static x1.f_2 routeIcon() {
        return icons.Vectors.named("Filled.Route");
    }
}
