// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name t0.u2_2): progress indicators show as nodes.
package t0;

import compose.Node;
import kotlin.jvm.functions.Function0;

public final class u2_2 {
    private u2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize), indeterminate. */
    public static void a(k1.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            w0.Composer composer, int changed, int defaults) {
        Shown.open(composer, "CircularProgressIndicator", modifier);
        Shown.close(composer);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator): shows its fraction. */
    public static void b(Function0 progress, k1.s_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, w0.Composer composer, int changed, int defaults) {
        Node node = Shown.open(composer, "LinearProgressIndicator", modifier);
        node.editableValue = String.valueOf(progress.invoke());
        Shown.close(composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), indeterminate. */
    public static void c(k1.s_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            w0.Composer composer, int changed) {
        Shown.open(composer, "LinearProgressIndicator", modifier);
        Shown.close(composer);
    }
}
