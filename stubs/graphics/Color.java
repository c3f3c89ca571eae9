// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(int) (the name graphics.Color): alias of r1.z_2.c.
package graphics;

public final class Color {
    private Color() {
    }

    public static long of(int argb) {
        return r1.z_2.c(argb);
    }
}
