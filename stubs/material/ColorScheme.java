// Stand-in for androidx.compose.material3.ColorScheme (the name material.ColorScheme), a superclass of t0.t0_2.
package material;

public abstract class ColorScheme extends ColorPalette {
    protected ColorScheme(long primary, long surface, long onSurface) {
        super(primary, surface, onSurface);
    }
}
