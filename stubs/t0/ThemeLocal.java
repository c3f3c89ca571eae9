// Stand-in for androidx.compose.material3's LocalColorScheme (the name t0.ThemeLocal): t0.u0_2.a.
package t0;

public final class ThemeLocal {
    public static final runtime.CompositionLocal themeLocal = t0.u0_2.a;

    private ThemeLocal() {
    }
}
