// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name o.j_2): the content is shown while visible; no frames are drawn, so it appears and goes at once.
package o;

import kotlin.jvm.functions.Function3;

public final class j_2 {
    private j_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, content): content has an AnimatedVisibilityScope receiver. */
    public static void b(boolean visible, k1.s_2 modifier, Object enter, Object exit, Function3 content,
            w0.Composer composer, int changed) {
        w0.p_2 c = (w0.p_2) composer;
        c.b0(-1);
        if (visible) {
            t0.Shown.open(composer, "AnimatedVisibility", modifier);
            if (content != null) {
                content.invoke(k_2.INSTANCE, composer, 0);
            }
            t0.Shown.close(composer);
        }
        c.s();
    }
}
