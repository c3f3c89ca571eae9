/*
 * Turns a Compose key event into a callback and returns true only when the callback ran. Case 0
 * reacts to any of three key constants. The other case reacts to one constant and returns false
 * when its callback is null.
 */
package app.ui;

import android.view.KeyEvent;
import ec.Function0;
import ec.Function1;
import fc.Intrinsics;

public final class KeyEventHandler implements Function1 {
    public final int switchId;
    public final Function0 val$callback$inlined;

    public KeyEventHandler(Function0 function0, int i10) {
        this.switchId = i10;
        this.val$callback$inlined = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0: {
                KeyEvent keyEvent = ((c2.b_2) obj).a;
                Intrinsics.f(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean handled;
                // The event must give 2 from c2.c_2.c, and its key must equal one of g, b or v.
                // The key code is read again for each comparison.
                if (c2.c_2.c(keyEvent) == 2 && (c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.g)
                        || c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.b)
                        || c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.v))) {
                    this.val$callback$inlined.invoke();
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            default: {
                KeyEvent keyEvent2 = ((c2.b_2) obj).a;
                Intrinsics.f(keyEvent2, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                Function0 function0 = this.val$callback$inlined;
                boolean handled;
                // The null check comes first, so a missing callback gives false without inspecting
                // the event. Only key h together with type 2 runs the callback.
                if (function0 != null && c2.c_2.c(keyEvent2) == 2 && c2.a_2.a(c2.c_2.a(keyEvent2.getKeyCode()), c2.a_2.h)) {
                    function0.invoke();
                    handled = true;
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
        }
    }
}
