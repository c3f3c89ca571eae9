// Stand-in for androidx.compose.material3's LocalColorScheme (the name material.PaletteLocal): t0.u0_2.a.
package material;

public final class PaletteLocal {
    public static final runtime.CompositionLocal LOCAL = t0.u0_2.a;

    private PaletteLocal() {
    }
}
