// Stand-in for androidx.compose.ui.unit.DpSize (the name units.DpSizes): aliases of h3.h_2's.
package units;

public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long packed) {
        return h3.h_2.b(packed);
    }

    public static float height(long packed) {
        return h3.h_2.a(packed);
    }
}
