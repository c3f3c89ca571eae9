// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (obfuscated name h1.j_2): the registry of the content shown under one key.
package h1;

import app.core.StateRegistry;
import java.util.Map;

public final class j_2 implements saveable.LazyEntry {
    public final Object key;
    public final StateRegistry registry;

    public j_2(Object key, StateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    /** What the content under key saves now. */
    @Override
    public Map saveValues() {
        return registry.performSave();
    }
}
