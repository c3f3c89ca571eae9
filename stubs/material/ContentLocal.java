// Stand-in for androidx.compose.material3's LocalTypography (the name material.ContentLocal): t0.y4_2.a.
package material;

public final class ContentLocal {
    public static final runtime.CompositionLocal key = t0.y4_2.a;
    /** The same local under the name other callers use. */
    public static final runtime.CompositionLocalKey LOCAL_CONTENT_SPEC = t0.y4_2.a;

    private ContentLocal() {
    }
}
