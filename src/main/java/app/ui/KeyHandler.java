/*
 * Key callback that maps an event of type 2 to one of four actions and returns whether it consumed
 * it; any other event type, and unmatched keys, yield false.
 */
package app.ui;

import android.view.KeyEvent;

public final class KeyHandler implements ec.c_2 {
    public final boolean $enabled;
    public final ec.a_2 $onSelectPrevious;
    public final ec.a_2 $onSelectNext;
    public final ec.a_2 $onEnter;
    public final ec.a_2 $onSecondary;

    public KeyHandler(boolean enabled, ec.a_2 onSelectPrevious, ec.a_2 onSelectNext, ec.a_2 onEnter,
            ec.a_2 onSecondary) {
        this.$enabled = enabled;
        this.$onSelectPrevious = onSelectPrevious;
        this.$onSelectNext = onSelectNext;
        this.$onEnter = onEnter;
        this.$onSecondary = onSecondary;
    }

    @Override
    public final Object a(Object o) {
        KeyEvent keyEvent = ((c2.b_2) o).a;
        int eventType = c2.c_2.c(keyEvent);
        boolean handled = false;
        if (eventType == 2) {
            boolean enabled = this.$enabled;
            // When enabled, the checks run in order: constant e triggers onSelectPrevious, f
            // triggers onSelectNext, and any of s, i, b or v triggers onEnter; the first match
            // wins.
            if (enabled && c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.e)) {
                $onSelectPrevious.b();
                handled = true;
            } else if (enabled && c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.f)) {
                $onSelectNext.b();
                handled = true;
            } else if (enabled && (c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.s)
                    || c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.i)
                    || c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.b)
                    || c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.v))) {
                $onEnter.b();
                handled = true;
            } else {
                // Because b and v already trigger onEnter while enabled, this branch can only fire
                // onSecondary when $enabled is false, and only if onSecondary is non-null.
                ec.a_2 onSecondary = this.$onSecondary;
                if (onSecondary != null && (c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.b)
                        || c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.v))) {
                    onSecondary.b();
                    handled = true;
                }
            }
        }
        return handled;
    }
}
