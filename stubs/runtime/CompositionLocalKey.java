// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (the name runtime.CompositionLocalKey).
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
