// Stand-in for CompositionLocalProvider(LocalContentColor provides color, content) under the name theming.ContentColors.
package theming;

public final class ContentColors {
    private ContentColors() {
    }

    public static void provide(long color, kotlin.jvm.functions.Function2 content, w0.Composer composer, int changed) {
        w0.q_2.a(t0.w0_2.a.a(new r1.s_2(color)), content, (w0.p_2) composer, changed);
    }
}
