// Stand-in for androidx.compose.material3's LocalColorScheme (the name theme.ThemeLocals): t0.u0_2.a.
package theme;

public final class ThemeLocals {
    public static final runtime.CompositionLocal local = t0.u0_2.a;

    private ThemeLocals() {
    }
}
