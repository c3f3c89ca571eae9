// Stand-in for two library helpers merged under the name helpers.Routes: androidx.compose.ui.unit.DensityKt's
// Density(1f) and kotlin.collections' optimizeReadOnlyList (what Sequence.toList ends with).
package helpers;

public final class Routes {
    private Routes() {
    }

    /** Density(1f): one pixel a dp, font scale 1. */
    public static units.Holder current() {
        return h3.c_2.of(1.0f, 1.0f);
    }

    /** optimizeReadOnlyList: an empty or one-element list becomes Kotlin's immutable form. */
    public static java.util.List collect(java.util.List list) {
        switch (list.size()) {
            case 0:
                return kotlin.collections.CollectionsKt.emptyList();
            case 1:
                return kotlin.collections.CollectionsKt.listOf(list.get(0));
            default:
                return list;
        }
    }
}
