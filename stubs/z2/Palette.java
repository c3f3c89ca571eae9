// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (the name z2.Palette): aliases of z2.j_2's.
package z2;

public final class Palette {
    /** FontWeight.Bold. */
    public static final j_2 primary = j_2.w;

    private Palette() {
    }
}
