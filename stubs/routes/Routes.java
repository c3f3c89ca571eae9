// Stand-in for material icons under the name routes.Routes (Icons.Filled.VpnLock, AutoMirrored.Filled.ArrowBack).
package routes;

public final class Routes {
    private Routes() {
    }

    public static x1.f_2 vpnIcon() {
        return icons.Vectors.named("Filled.VpnLock");
    }

    public static x1.f_2 backIcon() {
        return icons.Vectors.named("AutoMirrored.Filled.ArrowBack");
    }
}
