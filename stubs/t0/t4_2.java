// Stand-in for androidx.compose.material3.TextKt (obfuscated name t0.t4_2): Text shows its text on a node.
package t0;

import compose.Node;

public final class t4_2 {
    /** LocalTextStyle. */
    public static final w0.a0_2 a = new w0.a0_2(() -> v0.h0_2.a);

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

    /** ProvideTextStyle(value, content): value merged over the style in force. */
    public static void a(v2.m0_2 value, kotlin.jvm.functions.Function2 content, w0.Composer composer, int changed) {
        v2.m0_2 merged = ((v2.m0_2) composer.j(a)).d(value);
        w0.q_2.a(a.a(merged), content, (w0.p_2) composer, changed);
    }
}
