// Stand-in for androidx.compose.material3.Icon (the name components.ButtonComponent): an alias of t0.j1_2.b.
package components;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(vector.ImageVector imageVector, String contentDescription, Object modifier, long tint, w0.Composer composer, int changed, int defaults) {
        t0.j1_2.b((x1.ImageVector) imageVector, contentDescription, (k1.s_2) modifier, tint, composer, changed, defaults);
    }
}
