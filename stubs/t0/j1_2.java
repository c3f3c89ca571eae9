// Stand-in for androidx.compose.material3.IconKt (obfuscated name t0.j1_2): Icon shows its content description on a node.
package t0;

import compose.Node;

public final class j1_2 {
    private j1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): without a description the vector's name is shown. */
    public static void b(x1.ImageVector imageVector, String contentDescription, k1.s_2 modifier, long tint,
            w0.Composer composer, int changed, int defaults) {
        Node node = Shown.open(composer, "Icon", modifier);
        node.contentDescription = contentDescription != null ? contentDescription : imageVector == null ? null : ((x1.f_2) imageVector).a;
        Shown.close(composer);
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, k1.s_2 modifier, long tint,
            w0.Composer composer, int changed) {
        Node node = Shown.open(composer, "Icon", modifier);
        node.contentDescription = contentDescription;
        Shown.close(composer);
    }
}
