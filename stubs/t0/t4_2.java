// Stand-in for androidx.compose.material3.TextKt (obfuscated name t0.t4_2): Text shows its text on a node.
package t0;

import compose.Node;

public final class t4_2 {
    private t4_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
     * maxLines, minLines, style). Only the text is kept: nothing is drawn.
     */
    public static void b(String text, k1.s_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            w0.Composer composer, int changed, int changed1, int defaults) {
        Node node = Shown.open(composer, "Text", modifier);
        node.text = text;
        Shown.close(composer);
    }
}
