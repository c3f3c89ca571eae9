// Stand-in for androidx.compose.material3.SliderKt (obfuscated name t0.y3): Slider shows its value.
package t0;

import compose.Node;
import kotlin.jvm.functions.Function1;

public final class y3 {
    private y3() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, colors, onValueChangeFinished). Its change handler
     * takes a Float, not typed text, so it is not offered as an editable field.
     */
    public static void a(float value, Function1 onValueChange, k1.s_2 modifier, boolean enabled, Object valueRange,
            Object colors, Object onValueChangeFinished, w0.Composer composer, int changed) {
        Node node = Shown.open(composer, "Slider", modifier);
        node.editableValue = String.valueOf(value);
        Shown.close(composer);
    }
}
