// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name pc.x_2).
package pc;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    // coroutineContext
    default tb.h_2 i() {
        return tb.h_2.of(getCoroutineContext());
    }

    // A scope of the real library seen under this name.
    static x_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        return new scopes.Scope(scope.getCoroutineContext());
    }
}
