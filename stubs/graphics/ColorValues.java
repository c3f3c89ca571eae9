// Stand-in for androidx.compose.ui.graphics.Color.Companion (the name graphics.ColorValues): aliases of r1.s_2's.
package graphics;

public final class ColorValues {
    public static final long BLACK = r1.s_2.b;

    private ColorValues() {
    }

    public static long withAlpha(float alpha, long color) {
        return r1.s_2.b(alpha, color);
    }
}
