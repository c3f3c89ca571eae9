// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (obfuscated name i1.v_2): a map whose changes recompose the content.
package i1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class v_2 extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        boolean had = containsKey(key);
        Object old = super.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            w0.u1_2.stateWritten();
        }
        return old;
    }

    @Override
    public void putAll(Map<?, ?> values) {
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            w0.u1_2.stateWritten();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            w0.u1_2.stateWritten();
        }
    }
}
