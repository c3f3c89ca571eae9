// Stand-in for androidx.compose.material3.ColorScheme (the name t0.ThemeSpec), a superclass of t0.t0_2.
package t0;

public abstract class ThemeSpec extends material.ThemeSpec {
    /** error. */
    public final long accentColor;

    protected ThemeSpec(long primary, long surface, long onSurface, long onSurfaceVariant, long error,
            long primaryContainer) {
        super(primary, surface, onSurface, onSurfaceVariant, error, primaryContainer);
        this.accentColor = error;
    }
}
