// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (its real name): a suspending pointer handler.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, Continuation continuation);
}
