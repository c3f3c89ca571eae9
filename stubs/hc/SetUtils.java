// Stand-in for a material icon under the name hc.SetUtils (Icons.Filled.Upload) and a caller-built icon cache.
package hc;

public final class SetUtils {
    /** Cache field of a caller-built icon. */
    public static x1.ImageVector historyIcon;

    private SetUtils() {
    }

    public static x1.f_2 importXmltvIcon() {
        return icons.Vectors.named("Filled.Upload");
    }
}
