// Stand-in for material icons under the name screens.DefaultScreen (Icons.Filled.Tv, Icons.Filled.GridView), and for LazyVerticalGrid (Render).
package screens;

public final class DefaultScreen {
    private DefaultScreen() {
    }

    public static x1.f_2 screenIcon() {
        return icons.Vectors.named("Filled.Tv");
    }

    public static x1.f_2 multiviewIcon() {
        return icons.Vectors.named("Filled.GridView");
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content), the call
     * whose restart lambda is app.core.DelegatingFunction kind 0: the internal LazyGrid
     * (navigation.AccountRoutes.render) with the columns' slots; nothing is measured, so the slots
     * carry nothing.
     */
    public static void Render(a0.b_2 columns, modifiers.Modifier modifier, app.core.IntPair state, arrangement.PaddingValues contentPadding,
            arrangement.VerticalArrangement verticalArrangement, arrangement.HorizontalArrangement horizontalArrangement,
            gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, effects.OverscrollEffect overscrollEffect,
            functions.Function1 content, runtime.Composer composer, int changed) {
        navigation.AccountRoutes.render((ui.Modifier) modifier, state, new app.core.PinLambda() {
        }, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement, horizontalArrangement, content,
                composer, changed, 0);
    }
}
