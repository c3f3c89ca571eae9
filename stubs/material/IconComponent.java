// Stand-in for androidx.compose.material3.Icon (the name material.IconComponent): an alias of t0.j1_2.b.
package material;

public final class IconComponent {
    private IconComponent() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void show(x1.ImageVector imageVector, String contentDescription, Object modifier, long tint, w0.Composer composer, int changed, int defaults) {
        t0.j1_2.b((x1.ImageVector) imageVector, contentDescription, (k1.s_2) modifier, tint, composer, changed, defaults);
    }
}
