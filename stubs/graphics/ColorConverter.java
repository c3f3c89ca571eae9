// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) (the name graphics.ColorConverter): alias of r1.z_2.d.
package graphics;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static long fromArgb(long argb) {
        return r1.z_2.d(argb);
    }
}
