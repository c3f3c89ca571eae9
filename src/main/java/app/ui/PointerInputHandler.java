/*
 * Installs gesture detection on a pointer-input area by calling GestureDetector.detectGestures
 * with two handlers. One is a ChannelFilterActions built from the menu-open and interacted states.
 * The other is a DispatchLambda built from the scope, the interacted state, the player controller
 * holder and the touch configuration, so both handlers share the interacted state.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlinx.coroutines.CoroutineScope;
import core.Unit;
import kotlin.coroutines.Continuation;
import app.core.DispatchLambda;
import gestures.GestureDetector;
import input.TouchConfig;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pointer.PointerInputScope;
import runtime.MutableState;
import runtime.StateHolder;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final MutableState $menuOpen$delegate;
    public final MutableState $interacted$delegate;
    public final CoroutineScope $scope;
    public final StateHolder $rememberPlayerController;
    public final p1.u $touchSlop;

    public PointerInputHandler(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, StateHolder stateHolder, p1.u touchConfig) {
        this.$menuOpen$delegate = mutableState;
        this.$interacted$delegate = mutableState2;
        this.$scope = coroutineScope;
        this.$rememberPlayerController = stateHolder;
        this.$touchSlop = touchConfig;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The slot between the two handlers is passed as null.
        Object objD = GestureDetector.detectGestures(pointerInputScope, new ChannelFilterActions(this.$menuOpen$delegate, this.$interacted$delegate, 0), null, new DispatchLambda(this.$scope, this.$interacted$delegate, this.$rememberPlayerController, this.$touchSlop, 5), continuation, 5);
        // The COROUTINE_SUSPENDED marker is passed through unchanged so the caller suspends; any
        // other result completes with Unit.
        return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : Unit.INSTANCE;
    }
}
