// Stand-in for material3 buttons and the divider under the name material.ScaffoldBar: aliases of t0.z2_2.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldBar {
    private ScaffoldBar() {
    }

    /** Button. */
    public static void show(Function0 onClick, Object modifier, boolean enabled, Object shape, t0.p_2 colors,
            Object elevation, Object border, Object contentPadding, Object content, w0.Composer composer, int changed,
            int defaults) {
        t0.z2_2.b(onClick, (k1.s_2) modifier, enabled, shape, colors, elevation, border, contentPadding,
                (Function3) content, composer, changed, defaults);
    }

    /** Button. */
    public static void button(Function0 onClick, Object modifier, boolean enabled, Object shape, t0.p_2 colors,
            Object elevation, Object border, Object contentPadding, Object content, w0.Composer composer, int changed,
            int defaults) {
        show(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** FilledTonalButton. */
    public static void showBottom(Function0 onClick, Object modifier, boolean enabled, Object shape, t0.p_2 colors,
            Object border, Object contentPadding, Object content, w0.Composer composer, int changed, int defaults) {
        t0.z2_2.j(onClick, (k1.s_2) modifier, enabled, shape, colors, border, contentPadding, (Function3) content,
                composer, changed, defaults);
    }

    /** TextButton. */
    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, t0.p_2 colors,
            Object contentPadding, Object content, w0.Composer composer, int changed, int defaults) {
        t0.z2_2.l(onClick, (k1.s_2) modifier, enabled, shape, colors, contentPadding, (Function3) content, composer,
                changed, defaults);
    }

    /** HorizontalDivider. */
    public static void divider(Object modifier, float thickness, long color, w0.Composer composer, int changed,
            int defaults) {
        t0.z2_2.g((k1.s_2) modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton, its flags first. */
    public static void showNavigation(int changed, int defaults, Object content, Function0 onClick, Object modifier,
            Object shape, t0.e1_2 colors, w0.Composer composer, boolean enabled) {
        t0.z2_2.h(changed, defaults, (Function2) content, onClick, (k1.s_2) modifier, shape, colors, composer, enabled);
    }
}
