// Stand-in for androidx.compose.ui.graphics.Color.Companion (the name graphics.Colors): aliases of r1.s_2's.
package graphics;

public final class Colors {
    public static final long black = r1.s_2.b;
    public static final long BLACK = r1.s_2.b;
    public static final long WHITE = r1.s_2.e;
    public static final long TRANSPARENT = r1.s_2.h;
    public static final long UNSPECIFIED = r1.s_2.i;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return r1.s_2.b(alpha, color);
    }
}
