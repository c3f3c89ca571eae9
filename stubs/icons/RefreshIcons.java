// Stand-in for a material icon's cache field under the name icons.RefreshIcons: the caller builds Filled.Refresh once and keeps it here.
package icons;

public final class RefreshIcons {
    public static vector.ImageVector refresh;

    private RefreshIcons() {
    }
}
