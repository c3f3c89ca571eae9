// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (its real name): a suspending pointer handler.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, Continuation continuation);

    /** The same call with untyped arguments, for the Kotlin state machines that pass their continuation. */
    default Object invoke(Object scope, Object continuation) {
        return invoke((pointer.PointerInputScope) scope, (Continuation) continuation);
    }
}
