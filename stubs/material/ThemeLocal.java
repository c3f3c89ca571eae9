// Stand-in for androidx.compose.material3's LocalColorScheme (the name material.ThemeLocal): t0.u0_2.a.
package material;

public final class ThemeLocal {
    public static final runtime.CompositionLocal key = t0.u0_2.a;
    public static final runtime.CompositionLocal LOCAL_THEME_SPEC = t0.u0_2.a;
    public static final runtime.CompositionLocal LocalThemeSpec = t0.u0_2.a;

    private ThemeLocal() {
    }
}
