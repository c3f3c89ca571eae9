// Stand-in for androidx.compose.material3.Text (the name components.TextComponents): an alias of t0.t4_2.b.
package components;

public final class TextComponents {
    private TextComponents() {
    }

    /** Text: t0.t4_2.b. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, w0.Composer composer, int changed, int changed1, int defaults) {
        t0.t4_2.b(text, (k1.s_2) modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
