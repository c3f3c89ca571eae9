// Stand-in for material icons under the name account.AccountRoutes (Icons.Filled.AccountCircle, Person, Help) and a caller-built icon cache.
package account;

public final class AccountRoutes {
    /** Cache field of a caller-built icon. */
    public static vector.ImageVector tuneIcon;

    private AccountRoutes() {
    }

    public static x1.f_2 accountIcon() {
        return icons.Vectors.named("Filled.AccountCircle");
    }

    public static x1.f_2 profileIcon() {
        return icons.Vectors.named("Filled.Person");
    }

    public static x1.f_2 helpIcon() {
        return icons.Vectors.named("Filled.Help");
    }
}
