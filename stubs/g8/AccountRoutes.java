// Stand-in for a material icon under the name g8.AccountRoutes (Icons.Filled.PersonAdd).
package g8;

public final class AccountRoutes {
    private AccountRoutes() {
    }

    public static x1.f_2 importProfileIcon() {
        return icons.Vectors.named("Filled.PersonAdd");
    }
}
