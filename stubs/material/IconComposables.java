// Stand-in for androidx.compose.material3.Icon (the name material.IconComposables): an alias of t0.j1_2.b.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(vector.VectorImage imageVector, String contentDescription, Object modifier, long tint, w0.Composer composer, int changed, int defaults) {
        t0.j1_2.b((x1.ImageVector) imageVector, contentDescription, (k1.s_2) modifier, tint, composer, changed, defaults);
    }
}
