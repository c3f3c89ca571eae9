/*
 * Maps key events to actions and returns whether one was handled. Only events whose type code is 2
 * are considered; all others return false. The first matching rule wins. While active, key e runs
 * the primary action, f runs the secondary action, and s, i, b or v run the select action.
 * Otherwise, b or v run the fallback if it is present, and g runs the alternate if it is present.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyEventHandler2 implements ec.c_2 {

    public final boolean active;

    public final ec.a_2 primaryAction;

    public final ec.a_2 secondaryAction;
    public final ec.a_2 selectAction;
    public final ec.a_2 fallbackSelectAction;
    public final ec.a_2 alternateAction;

    public KeyEventHandler2(boolean z, ec.a_2 primaryAction, ec.a_2 secondaryAction, ec.a_2 selectAction, ec.a_2 fallbackSelectAction, ec.a_2 alternateAction) {
        this.active = z;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.selectAction = selectAction;
        this.fallbackSelectAction = fallbackSelectAction;
        this.alternateAction = alternateAction;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent event$iv = ((c2.b_2) obj).a;
        fc.k_2.f(event$iv, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        boolean z = true;
        if (c2.c_2.c(event$iv) != 2) {
            return Boolean.FALSE;
        }
        long keyCode = c2.c_2.a(event$iv.getKeyCode());
        if (this.active && c2.a_2.a(keyCode, c2.a_2.e)) {
            this.primaryAction.b();
        } else if (this.active && c2.a_2.a(keyCode, c2.a_2.f)) {
            this.secondaryAction.b();
        } else if (this.active && (c2.a_2.a(keyCode, c2.a_2.s) || c2.a_2.a(keyCode, c2.a_2.i) || c2.a_2.a(keyCode, c2.a_2.b) || c2.a_2.a(keyCode, c2.a_2.v))) {
            this.selectAction.b();
        } else if (this.fallbackSelectAction != null && (c2.a_2.a(keyCode, c2.a_2.b) || c2.a_2.a(keyCode, c2.a_2.v))) {
            this.fallbackSelectAction.b();
        } else if (this.alternateAction == null || !c2.a_2.a(keyCode, c2.a_2.g)) {
            z = false;
        } else {
            this.alternateAction.b();
        }
        return Boolean.valueOf(z);
    }
}
