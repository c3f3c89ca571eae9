// Stand-in for androidx.compose.runtime.CompositionLocal (also runtime.CompositionLocal): a key whose value a composable reads from its callers.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;
    private boolean defaultMade;
    private Object defaultValue;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no caller provides one. */
    public final synchronized Object defaultValue() {
        if (!defaultMade) {
            if (defaultFactory == null) {
                throw new IllegalStateException("CompositionLocal " + this + " not present");
            }
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** {@code local provides value}. */
    public final w0.n1_2 a(Object value) {
        return new w0.n1_2(this, value);
    }
}
