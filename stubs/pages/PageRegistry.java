// Stand-in for material icons under the name pages.PageRegistry (Icons.Filled.FiberManualRecord, AutoMirrored.Filled.KeyboardArrowRight).
package pages;

public final class PageRegistry {
    private PageRegistry() {
    }

    public static x1.f_2 record() {
        return icons.Vectors.named("Filled.FiberManualRecord");
    }

    public static x1.f_2 trailingIcon() {
        return icons.Vectors.named("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
