// Stand-in for androidx.compose.ui.text.font.FontWeight constants under the name fonts.TextColors (what these callers pass as a Text's font weight).
package fonts;

public final class TextColors {
    /** FontWeight.Bold. */
    public static final z2.j_2 PRIMARY = z2.j_2.w;
    /** FontWeight.SemiBold. */
    public static final z2.j_2 SECONDARY = z2.j_2.x;

    private TextColors() {
    }
}
