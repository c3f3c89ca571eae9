// Stand-in for the material3 composables merged under t0.z2_2: AlertDialog, Button, OutlinedButton, TextButton, the icon buttons, Card, ElevatedCard, HorizontalDivider and their defaults.
package t0;

import compose.Node;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z2_2 {
    private z2_2() {
    }

    /** A clickable node: the click handler when enabled, then its content (a RowScope receiver). */
    private static void button(String kind, Function0 onClick, k1.s_2 modifier, boolean enabled, Function3 content,
            w0.Composer composer) {
        Node node = Shown.open(composer, kind, modifier);
        if (enabled) {
            node.onClick = onClick;
        }
        if (content != null) {
            content.invoke(Shown.ROW_SCOPE, composer, 0);
        }
        Shown.close(composer);
    }

    private static void slot(Function2 content, w0.Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): shown while composed.
     */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, k1.s_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            w0.Composer composer, int changed, int defaults) {
        Shown.open(composer, "Dialog", modifier).onDismissRequest = onDismissRequest;
        slot(icon, composer);
        slot(title, composer);
        slot(text, composer);
        slot(dismissButton, composer);
        slot(confirmButton, composer);
        Shown.close(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, k1.s_2 modifier, boolean enabled, Object shape, p_2 colors,
            Object elevation, Object border, Object contentPadding, Function3 content, w0.Composer composer,
            int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void e(Function0 onClick, k1.s_2 modifier, boolean enabled, Object shape, p_2 colors,
            Object elevation, Object border, Object contentPadding, Function3 content, w0.Composer composer,
            int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void j(Function0 onClick, k1.s_2 modifier, boolean enabled, Object shape, p_2 colors, Object border,
            Object contentPadding, Function3 content, w0.Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void l(Function0 onClick, k1.s_2 modifier, boolean enabled, Object shape, p_2 colors,
            Object contentPadding, Function3 content, w0.Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content), its flags first. */
    public static void f(int changed, int defaults, Function2 content, Function0 onClick, k1.s_2 modifier,
            Object shape, e1_2 colors, w0.Composer composer, boolean enabled) {
        iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content), its flags first. */
    public static void h(int changed, int defaults, Function2 content, Function0 onClick, k1.s_2 modifier,
            Object shape, e1_2 colors, w0.Composer composer, boolean enabled) {
        iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void iconButton(Function0 onClick, k1.s_2 modifier, boolean enabled, Function2 content,
            w0.Composer composer) {
        Node node = Shown.open(composer, "IconButton", modifier);
        if (enabled) {
            node.onClick = onClick;
        }
        slot(content, composer);
        Shown.close(composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content): content has a ColumnScope receiver. */
    public static void c(k1.s_2 modifier, Object shape, k0_2 colors, l0_2 elevation, Object border, Function3 content,
            w0.Composer composer, int changed, int defaults) {
        Shown.scoped(composer, "Card", modifier, Shown.COLUMN_SCOPE, content);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content). */
    public static void d(k1.s_2 modifier, Object shape, k0_2 colors, l0_2 elevation, Function3 content,
            w0.Composer composer, int changed, int defaults) {
        Shown.scoped(composer, "Card", modifier, Shown.COLUMN_SCOPE, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void g(k1.s_2 modifier, float thickness, long color, w0.Composer composer, int changed,
            int defaults) {
        Shown.open(composer, "Divider", modifier);
        Shown.close(composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static k0_2 m(long containerColor, w0.Composer composer, int changed) {
        t0_2 scheme = Colors.scheme(composer);
        return new k0_2(containerColor, Colors.contentFor(scheme, containerColor, scheme.q), r1.s_2.b(0.38F, scheme.r),
                Colors.disabledContent(scheme));
    }

    /** CardDefaults.elevatedCardColors(containerColor). */
    public static k0_2 o(long containerColor, w0.Composer composer) {
        return m(containerColor, composer, 0);
    }

    /** MaterialTheme.typography. */
    public static x4_2 r(w0.Composer composer) {
        return (x4_2) composer.j(y4_2.a);
    }
}
