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
     * whose restart lambda is app.core.DelegatingFunction kind 0: like LazyColumn, a node holding
     * every cell that the content declares on the grid scope (a0.j_2), in order; nothing is
     * measured, so the columns do not change what is shown.
     */
    public static void Render(a0.b_2 columns, modifiers.Modifier modifier, app.core.IntPair state, arrangement.PaddingValues contentPadding,
            arrangement.VerticalArrangement verticalArrangement, arrangement.HorizontalArrangement horizontalArrangement,
            gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, effects.OverscrollEffect overscrollEffect,
            functions.Function1 content, runtime.Composer composerArg, int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        a0.j_2 scope = new a0.j_2();
        content.invoke(scope);
        x.m_2.layout(composer, "LazyVerticalGrid", modifier == null ? k1.p_2.b : (k1.s_2) modifier, c -> {
            w0.p_2 cells = (w0.p_2) c;
            for (b0.j_2 interval : scope.c.list) {
                a0.h_2 items = (a0.h_2) interval.c;
                for (int i = 0; i < interval.b; i++) {
                    cells.startMovableGroup(-1059090067, items.a != null ? items.a.invoke(i) : Integer.valueOf(interval.a + i));
                    items.d.m(z.b_2.INSTANCE, i, cells, 0);
                    cells.p(false);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
