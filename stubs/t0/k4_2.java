// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name t0.k4_2): Surface shows its content on a node.
package t0;

import kotlin.jvm.functions.Function2;

public final class k4_2 {
    private k4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(k1.s_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, w0.Composer composer, int changed, int defaults) {
        Shown.box(composer, "Surface", modifier, content);
    }
}
