// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (the name app.core.StateRegistry): restored values by key, and the providers that save them again.
package app.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class StateRegistry implements saveable.SaveableRegistry {
    private final HashMap<String, List<Object>> restored = new HashMap<>();
    private final LinkedHashMap<String, List<Function0>> providers = new LinkedHashMap<>();

    public StateRegistry(Map<?, ?> restored) {
        if (restored != null) {
            for (Map.Entry<?, ?> entry : restored.entrySet()) {
                this.restored.put((String) entry.getKey(), new ArrayList<>((List<?>) entry.getValue()));
            }
        }
    }

    /** Values of the types a Bundle holds can be saved. */
    @Override
    public boolean c(Object value) {
        return value == null || value instanceof String || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (!values.isEmpty()) {
            restored.put(key, values);
        }
        return value;
    }

    @Override
    public void registerProvider(String key, Function0 valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
    }

    @Override
    public void unregisterProvider(String key, Function0 valueProvider) {
        List<Function0> list = providers.get(key);
        if (list != null) {
            list.remove(valueProvider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        }
    }

    /** What the providers give now, with what was restored and not yet asked for. */
    @Override
    public Map performSave() {
        LinkedHashMap<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> entry : restored.entrySet()) {
            saved.put(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                Object value = provider.invoke();
                if (!c(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}
