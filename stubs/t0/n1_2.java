// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated name t0.n1_2): MaterialTheme provides its colours, shapes and typography to its content.
package t0;

import kotlin.jvm.functions.Function2;

public final class n1_2 {
    /** LocalUsingExpressiveTheme. */
    public static final w0.q2_2 a = new w0.q2_2(() -> Boolean.FALSE);

    private n1_2() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): the content gets the body text style. */
    public static void b(t0_2 colorScheme, d3_2 shapes, x4_2 typography, Function2 content, w0.Composer composer,
            int changed) {
        w0.n1_2[] provided = {u0_2.a.a(colorScheme), e3_2.a.a(shapes), y4_2.a.a(typography)};
        w0.q_2.b(provided, (Function2) (c, flags) -> {
            t4_2.a(typography.j, content, (w0.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, (w0.p_2) composer, changed);
    }
}
