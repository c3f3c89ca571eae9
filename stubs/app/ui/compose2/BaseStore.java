// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayout (the name app.ui.compose2.BaseStore): a node holding every item the provider has; nothing is measured, so no item is left out as off-screen.
package app.ui.compose2;

public final class BaseStore {
    private BaseStore() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): each item in a movable group under its key. */
    public static void lazyLayout(functions.Function0 itemProvider, ui.Modifier modifier, Channel prefetchState, LayoutMeasurePolicy measurePolicy,
            runtime.Composer composerArg, int changed) {
        w0.p_2 composer = (w0.p_2) composerArg;
        composer.c0(-1721345567);
        b0.c0_2 provider = (b0.c0_2) itemProvider.invoke();
        x.m_2.layout(composer, measurePolicy, modifier == null ? k1.p_2.b : (k1.s_2) modifier, c -> {
            w0.p_2 inner = (w0.p_2) c;
            for (int index = 0; index < provider.a(); index++) {
                Object key = provider.b(index);
                inner.startMovableGroup(-1059090066, key);
                provider.e(index, key, inner, 0);
                inner.p(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.t();
    }
}
