// Stand-in for androidx.compose.ui.Modifier.Element (obfuscated name k1.q_2): one link of a modifier chain.
package k1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends s_2 {
    @Override
    default Object i(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean a(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /**
     * Puts what this element carries for the user (text, click, toggle, input, handlers) on the
     * node it modifies. Nothing is drawn or measured, so most elements carry nothing.
     */
    default void applyTo(compose.Node node) {
    }
}
