// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name s2.x_2): the semantics a node sets, by key.
package s2;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class x_2 implements semantics.SemanticsReceiver {
    public final LinkedHashMap<w_2, Object> values = new LinkedHashMap<>();
    public boolean mergeDescendants;
    public boolean clearingSemantics;

    /** set. */
    public void a(w_2 key, Object value) {
        values.put(key, value);
    }

    @Override
    public void set(w_2 key, Object value) {
        a(key, value);
    }

    public Object get(w_2 key) {
        return values.get(key);
    }

    /** Puts what a user sees or does through these semantics on the layout node. */
    public void applyTo(compose.Node node) {
        Object description = values.get(t_2.a);
        if (description != null) {
            node.contentDescription = join(description);
        }
        Object text = values.containsKey(t_2.g) ? values.get(t_2.g) : values.get(t_2.f);
        if (text != null) {
            if (values.containsKey(t_2.g)) {
                node.editableValue = join(text);
            } else {
                node.text = join(text);
            }
        }
        Object state = values.get(t_2.h);
        if (state instanceof Boolean) {
            node.checked = (Boolean) state;
        }
        Object click = values.get(t_2.k);
        if (click instanceof a_2 && ((a_2) click).b instanceof Function0) {
            node.onClick = (Function0) ((a_2) click).b;
        }
    }

    private static String join(Object value) {
        if (value instanceof List) {
            StringBuilder out = new StringBuilder();
            for (Object item : (List<?>) value) {
                if (out.length() > 0) {
                    out.append(", ");
                }
                out.append(item);
            }
            return out.toString();
        }
        return String.valueOf(value);
    }
}
