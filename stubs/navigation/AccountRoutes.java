// Stand-in for Compose foundation's internal LazyGrid composable (the name navigation.AccountRoutes, render), whose restart lambda is app.core.RenderFunction; and the text selection's HandlePopup (selectableSection).
package navigation;

public final class AccountRoutes {
    private AccountRoutes() {
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect,
     * verticalArrangement, horizontalArrangement, content): a node holding every cell that the content
     * declares on the grid scope (a0.j_2), in order; nothing is measured, so the slots do not change what
     * is shown.
     */
    public static void render(ui.Modifier modifier, app.core.IntPair state, app.core.PinLambda slots,
            arrangement.PaddingValues contentPadding, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            effects.OverscrollEffect overscrollEffect, arrangement.VerticalArrangement verticalArrangement,
            arrangement.HorizontalArrangement horizontalArrangement, functions.Function1 content, runtime.Composer composerArg,
            int changed, int changed1) {
        w0.p_2 composer = (w0.p_2) composerArg;
        a0.j_2 scope = new a0.j_2();
        content.invoke(scope);
        x.m_2.layout(composer, "LazyGrid", modifier == null ? k1.p_2.b : (k1.s_2) modifier, c -> {
            w0.p_2 cells = (w0.p_2) c;
            for (b0.j_2 interval : scope.c.list) {
                a0.h_2 items = (a0.h_2) interval.c;
                for (int i = 0; i < interval.b; i++) {
                    cells.startMovableGroup(-1059090068, items.a != null ? items.a.invoke(i) : Integer.valueOf(interval.a + i));
                    items.d.m(z.b_2.INSTANCE, i, cells, 0);
                    cells.p(false);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * HandlePopup(positionProvider, handleReferencePoint, content): the popup that holds a selection handle, with
     * the content inside it; nothing is laid out, so the handle's position and reference point place nothing.
     */
    public static void selectableSection(selection.m_2 positionProvider, ui.ContentAlignment handleReferencePoint,
            lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        t0.Shown.open(composer, "Popup", k1.p_2.b);
        content.invoke(composer, Integer.valueOf(0));
        t0.Shown.close(composer);
    }
}
