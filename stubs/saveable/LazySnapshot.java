// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (the name saveable.LazySnapshot): keeps the saved state of content shown under a key while it is away.
package saveable;

import app.core.StateRegistry;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class LazySnapshot extends h1.e_2 implements SavedStateHolder {
    private static final int PROVIDER_KEY = 207;

    public final Map savedStates;
    /** The registries of the keys shown now (the same entries as t). */
    public final collection.OpenHashMap entries = new collection.OpenHashMap();

    public LazySnapshot(Map savedStates) {
        super(savedStates);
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
            if (u != null && !u.c(key)) {
                throw new IllegalArgumentException("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.");
            }
            slot = new h1.j_2(key, new StateRegistry((Map) savedStates.get(key)));
            c.l0(slot);
        }
        h1.j_2 entry = (h1.j_2) slot;
        c.provide(new w0.n1_2[]{SaveableLocals.local.a(entry.registry)}, content, changed);
        Object effect = c.Q();
        if (effect == w0.l_2.a) {
            c.l0(new runtime.EffectHandle(scope -> {
                if (t.b(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                savedStates.remove(key);
                t.m(key, entry);
                entries.put(key, entry);
                return (runtime.DisposableResult) () -> {
                    Map saved = entry.saveValues();
                    if (saved.isEmpty()) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, saved);
                    }
                    t.k(key);
                    entries.remove(key);
                };
            }));
        }
        c.p(false);
    }
}
