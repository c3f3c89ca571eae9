// Stand-in for material icons under the name u8.PageRegistry (Icons.Filled.VerticalAlignTop, FiberManualRecord) and a caller-built icon cache.
package u8;

public final class PageRegistry {
    /** Cache field of a caller-built icon. */
    public static x1.ImageVector homeIcon;

    private PageRegistry() {
    }

    public static x1.f_2 moveToTopIcon() {
        return icons.Vectors.named("Filled.VerticalAlignTop");
    }

    public static x1.f_2 recordIcon() {
        return icons.Vectors.named("Filled.FiberManualRecord");
    }
}
