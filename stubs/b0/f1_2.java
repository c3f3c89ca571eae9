// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated name b0.f1_2): the saveable state registry, previously saved values and the state holder of a lazy layout's items.
package b0;

public class f1_2 {
    public final h1.g_2 a;
    public final java.util.Map b;
    public final h1.e_2 c;
    /** previouslyComposedKeys: keys whose items left the composition (their state is saved, not dropped). */
    public final java.util.Set composedKeys = new java.util.HashSet();

    public f1_2(h1.g_2 wrappedRegistry, java.util.Map previouslyComposedKeys, h1.e_2 wrappedHolder) {
        this.a = wrappedRegistry;
        this.b = previouslyComposedKeys;
        this.c = wrappedHolder;
    }

    /** SaveableStateProvider: the content under key through the wrapped holder; while it is shown, key is not among the previously composed keys. */
    public void stateProvider(Object key, kotlin.jvm.functions.Function2 content, w0.Composer composer, int changed) {
        w0.p_2 c = (w0.p_2) composer;
        c.b0(-697180401);
        ((saveable.SavedStateHolder) this.c).stateProvider(key, content, composer, changed & 126);
        boolean keyChanged = c.h(key);
        Object effect = c.Q();
        if (keyChanged || effect == w0.l_2.a) {
            c.l0(new runtime.EffectHandle(scope -> {
                composedKeys.remove(key);
                return (w0.f0_2) () -> composedKeys.add(key);
            }));
        }
        c.p(false);
    }
}
