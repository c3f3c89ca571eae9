// Stand-in for androidx.compose.material3.ButtonDefaults (the name material.ButtonStyles): aliases of t0.q_2.
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static t0.p_2 colors(long containerColor, long contentColor, w0.Composer composer, int mask) {
        return t0.q_2.a(containerColor, contentColor, composer, mask);
    }

    /** ButtonDefaults.ContentPadding. */
    public static final layout.Padding CONTENT_PADDING = t0.q_2.a;
}
