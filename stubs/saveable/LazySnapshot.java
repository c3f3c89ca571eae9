// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (the name saveable.LazySnapshot): keeps the saved state of content shown under a key while it is away.
package saveable;

import app.core.StateRegistry;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class LazySnapshot implements SavedStateHolder {
    private static final int PROVIDER_KEY = 207;

    public final Map savedStates;

    public LazySnapshot(Map savedStates) {
        this.savedStates = savedStates;
    }

    /** SaveableStateProvider: content under key gets its own registry, saved into savedStates when it goes. */
    @Override
    @SuppressWarnings("unchecked")
    public void stateProvider(Object key, Function2 content, w0.Composer composer, int changed) {
        w0.p_2 c = (w0.p_2) composer;
        c.startMovableGroup(PROVIDER_KEY, key);
        Object slot = c.Q();
        if (slot == w0.l_2.a) {
            slot = new h1.j_2(key, new StateRegistry((Map) savedStates.get(key)));
            c.l0(slot);
        }
        h1.j_2 entry = (h1.j_2) slot;
        StateRegistry registry = entry.registry;
        c.provide(new w0.n1_2[]{SaveableLocals.local.a(registry)}, content, changed);
        boolean keyChanged = c.f(key);
        Object effect = c.Q();
        if (keyChanged || effect == w0.l_2.a) {
            savedStates.remove(key);
            c.l0(new runtime.EffectHandle(scope -> (runtime.DisposableResult) () -> {
                Map saved = entry.saveValues();
                if (saved.isEmpty()) {
                    savedStates.remove(key);
                } else {
                    savedStates.put(key, saved);
                }
            }));
        }
        c.p(false);
    }
}
