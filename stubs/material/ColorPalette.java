// Stand-in for androidx.compose.material3.ColorScheme (the name material.ColorPalette): the readable colour names, a superclass of t0.t0_2.
package material;

public abstract class ColorPalette {
    public final long primary;
    public final long surface;
    public final long onSurface;

    protected ColorPalette(long primary, long surface, long onSurface) {
        this.primary = primary;
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
