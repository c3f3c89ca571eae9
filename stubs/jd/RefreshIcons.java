// Stand-in for a material icon under the name jd.RefreshIcons (Icons.Filled.Done) and a caller-built icon cache.
package jd;

public final class RefreshIcons {
    /** Cache field of a caller-built icon. */
    public static x1.ImageVector uploadFileIcon;

    private RefreshIcons() {
    }

    public static x1.f_2 applyIcon() {
        return icons.Vectors.named("Filled.Done");
    }
}
