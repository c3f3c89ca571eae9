// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated name b0.f1_2): the saveable state registry, previously saved values and the state holder of a lazy layout's items.
package b0;

public final class f1_2 {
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
}
