// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (the name saveable.SaveableRegistry), implemented by app.core.StateRegistry.
package saveable;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface SaveableRegistry extends h1.g_2 {
    Object consumeRestored(String key);

    void registerProvider(String key, Function0 valueProvider);

    void unregisterProvider(String key, Function0 valueProvider);

    Map performSave();
}
