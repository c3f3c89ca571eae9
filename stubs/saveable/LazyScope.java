// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (the name saveable.LazyScope): a rememberSaveable value and how it is saved.
package saveable;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import saving.Saver;

public final class LazyScope implements h1.b_2, RememberObserver {
    public Saver saver;
    public SaveableRegistry registry;
    public final String key;
    public Object value;
    public Object[] inputs;
    private final Function0 provider = () -> saver.save(this, value);

    public LazyScope(Saver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public boolean c(Object value) {
        return registry == null || registry.c(value);
    }

    @Override
    public void onRemembered() {
        if (registry != null) {
            registry.registerProvider(key, provider);
        }
    }

    @Override
    public void onForgotten() {
        if (registry != null) {
            registry.unregisterProvider(key, provider);
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
