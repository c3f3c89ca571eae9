// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (the name saveable.RememberSaveable).
package saveable;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import saving.Saver;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    /** remember, with the value restored from (and saved to) the provided registry by call position. */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, w0.Composer composer, int changed) {
        SaveableRegistry registry = (SaveableRegistry) composer.j(SaveableLocals.local);
        String key = Long.toString(composer.T, 36);
        Object slot = composer.Q();
        if (slot instanceof LazyScope && Arrays.equals(((LazyScope) slot).inputs, inputs)) {
            LazyScope holder = (LazyScope) slot;
            holder.saver = saver;
            return holder.value;
        }
        Object restored = registry != null ? registry.consumeRestored(key) : null;
        Object value = restored != null ? saver.restore(restored) : init.invoke();
        composer.l0(new LazyScope(saver, registry, key, value, inputs));
        return value;
    }
}
