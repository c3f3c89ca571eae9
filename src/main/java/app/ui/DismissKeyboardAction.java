/*
 * Handles a keyboard action by calling a on the k2_2 controller, if one was given, and then
 * setting focusState to false; both kinds run the same steps.
 */
package app.ui;

import ec.Function1;
import app.media.sync.x0_2;
import fc.Intrinsics;
import l2.k2_2;
import l2.n1_2;
import pb.Unit;
import w0.MutableState;

public final class DismissKeyboardAction implements Function1 {
    public final int kind;

    public final k2_2 onDismiss;
    public final MutableState focusState;

    public DismissKeyboardAction(k2_2 onDismiss, MutableState focusState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                x0_2 $this$KeyboardActions = (x0_2) obj;
                Intrinsics.f($this$KeyboardActions, "$this$KeyboardActions");
                k2_2 keyboard = this.onDismiss;
                // A null controller is allowed: the call is skipped but focusState is still
                // cleared. When a controller is present, it is cast to n1_2 before a is called.
                if (keyboard != null) {
                    ((n1_2) keyboard).a();
                }
                this.focusState.setValue(Boolean.FALSE);
                return Unit.a;
            default:
                x0_2 $this$KeyboardActions2 = (x0_2) obj;
                Intrinsics.f($this$KeyboardActions2, "$this$KeyboardActions");
                k2_2 keyboard2 = this.onDismiss;
                if (keyboard2 != null) {
                    ((n1_2) keyboard2).a();
                }
                this.focusState.setValue(Boolean.FALSE);
                return Unit.a;
        }
    }
}
