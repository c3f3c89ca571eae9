// Stand-in for androidx.compose.material3.Button (the name material.TextButtons): an alias of t0.z2_2.b.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, t0.p_2 colors,
            Object elevation, Object border, Object contentPadding, Object content, w0.Composer composer, int changed,
            int defaults) {
        t0.z2_2.b(onClick, (k1.s_2) modifier, enabled, shape, colors, elevation, border, contentPadding,
                (Function3) content, composer, changed, defaults);
    }
}
