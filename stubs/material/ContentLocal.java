// Stand-in for androidx.compose.material3's LocalTypography (the name material.ContentLocal): t0.y4_2.a.
package material;

public final class ContentLocal {
    public static final runtime.CompositionLocal key = t0.y4_2.a;

    private ContentLocal() {
    }
}
