// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name t0.h2_2): a text field records its value, label and change handler.
package t0;

import compose.Node;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class h2_2 {
    /** OutlinedTextFieldInnerPadding: the gap, in dp, left around the label where it cuts the outline. */
    public static final float a = 4.0F;

    private h2_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, trailingIcon,
     * supportingText): the label is composed inside the field's node; typing hands the new text to onValueChange.
     */
    public static void a(String value, Function1 onValueChange, k1.s_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Function2 trailingIcon, Function2 supportingText, w0.Composer composer, int changed, int changed1,
            int defaults) {
        Node node = Shown.open(composer, "TextField", modifier);
        node.editableValue = value;
        if (((defaults & 8) != 0 || enabled) && !readOnly) {
            node.onValueChange = onValueChange;
        }
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (placeholder != null && (value == null || value.isEmpty())) {
            placeholder.invoke(composer, 0);
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
        Shown.close(composer);
    }
}
