// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated name e2.l0_2).
package e2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class l0_2 {
    private l0_2() {
    }

    /** pointerInput(key, handler): no pointer events are dispatched here, so the handler is kept, not run. */
    public static k1.s_2 a(k1.s_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.h(new k0_2(key, null, null, handler));
    }
}
