// Stand-in for androidx.compose.material3.ColorScheme (the name material.ThemeSpec), a superclass of t0.t0_2: the theme colours under the names these callers read.
package material;

public abstract class ThemeSpec extends ColorScheme {
    /** primary. */
    public final long primaryColor;
    /** onSurfaceVariant. */
    public final long mutedColor;
    /** error. */
    public final long recordTint;
    /** primaryContainer. */
    public final long containerColor;

    protected ThemeSpec(long primary, long surface, long onSurface, long onSurfaceVariant, long error,
            long primaryContainer) {
        super(primary, surface, onSurface);
        this.primaryColor = primary;
        this.mutedColor = onSurfaceVariant;
        this.recordTint = error;
        this.containerColor = primaryContainer;
    }
}
