// Stand-in for androidx.compose.ui.graphics.Color's helpers (the name graphics.ColorHelpers): aliases of r1.s_2's.
package graphics;

public final class ColorHelpers {
    /** Color.Gray. */
    public static final long MUTED = r1.s_2.c;

    private ColorHelpers() {
    }

    public static long withAlpha(float alpha, long color) {
        return r1.s_2.b(alpha, color);
    }
}
