// Stand-in for a Compose item composable (the name widgets.Widgets) that SwitchingLambda restarts (kind 8); which library composable it is, its one caller does not show.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /** item(config, content, onClick): an Item node whose click runs onClick. */
    public static void item(config.ItemConfig config, content.ItemContent content, functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        compose.Node node = t0.Shown.open(composer, "Item", k1.p_2.b);
        node.onClick = onClick;
        t0.Shown.close(composer);
    }
}
