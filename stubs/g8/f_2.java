// Stand-in for merged static helpers (obfuscated name g8.f_2): bringIntoView of androidx.compose.ui.relocation.
package g8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** bringIntoView(node, bounds): nothing is laid out or scrolled, so there is nothing to move into view. */
    public static Object n(Object node, Function0 bounds, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
