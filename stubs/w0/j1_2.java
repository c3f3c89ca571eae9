// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name w0.j1_2): the locals in force at a point.
package w0;

import java.util.HashMap;
import runtime.CompositionLocal;

public final class j1_2 implements runtime.CompositionLocalMap, runtime.CompositionLocals, runtime.LocalValues, runtime.LocalsMap {
    public static final j1_2 EMPTY = new j1_2(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private j1_2(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public j1_2 plus(n1_2[] provided) {
        HashMap<CompositionLocal, Object> next = new HashMap<>(values);
        for (n1_2 value : provided) {
            next.put(value.a, value.b);
        }
        return new j1_2(next);
    }
}
