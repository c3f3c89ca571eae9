/*
 * Handles key events for three kinds of UI elements and returns whether each event was consumed.
 * Kind 0 closes an open state on certain key-down keys, optionally storing a value first. Kinds 1
 * and 2 track how long one of two keys has been held, and after three seconds of repeats they
 * launch a PageIndexLoader that moves by 40 or 120. All state lives in the holders passed to the
 * constructors, so it persists across calls.
 */
package app.ui;

import android.os.SystemClock;
import android.view.KeyEvent;
import java.util.List;

public final class KeyEventHandler3 implements ec.c_2 {
    public final int kind;
    public final Object payload;
    public final w0.u0_2 keyState;
    public final w0.u0_2 pressState;
    public final Object target;
    public final Object extra;

    /**
     * Used for kinds 1 and 2: pressState holds the press start time, keyState holds the held key,
     * and target and extra hold the scroll state and list handed to PageIndexLoader.
     */
    public KeyEventHandler3(pc.x_2 scope, w0.b1_2 pressStart, w0.u0_2 heldKey, t.x1_2 scrollState, List list, int kind) {
        this.kind = kind;
        this.payload = scope;
        this.pressState = pressStart;
        this.keyState = heldKey;
        this.target = scrollState;
        this.extra = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((c2.b_2) obj).a;
                w0.u0_2 doneState = (w0.u0_2) this.extra;
                fc.k_2.f(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                int action = c2.c_2.c(keyEvent);
                boolean handled = false;
                // Only action code 2 is handled; any other action returns false without touching
                // any state.
                if (action == 2) {
                    w0.u0_2 openState = this.pressState;
                    // For keys h, s or i, the payload string is stored in keyState and the target
                    // state is cleared, while for b, v or g no value is stored; in both cases the
                    // open flag becomes false and the done flag true.
                    if (c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.h) || c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.s) || c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.i)) {
                        String value = (String) this.payload;
                        this.keyState.setValue(value);
                        openState.setValue(Boolean.FALSE);
                        ((w0.u0_2) this.target).setValue(null);
                        doneState.setValue(Boolean.TRUE);
                        handled = true;
                    } else if (c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.b) || c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.v) || c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.g)) {
                        openState.setValue(Boolean.FALSE);
                        doneState.setValue(Boolean.TRUE);
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 1: {
                KeyEvent keyEvent = ((c2.b_2) obj).a;
                w0.b1_2 pressStart = (w0.b1_2) this.pressState;
                fc.k_2.f(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                long key = c2.c_2.a(keyEvent.getKeyCode());
                long nextKey = c2.a_2.f;
                Boolean handled;
                // Only keys f and e are tracked, with f giving direction +1 and e giving -1.
                if (c2.a_2.a(key, nextKey) || c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.e)) {
                    w0.u0_2 heldKey = this.keyState;
                    // Action code 1 ends the hold: the start time resets to 0, the held key is
                    // cleared and the event is reported as unhandled.
                    if (c2.c_2.c(keyEvent) == 1) {
                        pressStart.h(0L);
                        heldKey.setValue(null);
                        handled = Boolean.FALSE;
                    } else {
                        // elapsedRealtime is monotonic, so changing the wall clock during a hold
                        // does not alter heldFor.
                        long now = SystemClock.elapsedRealtime();
                        c2.a_2 current = (c2.a_2) heldKey.getValue();
                        long pressed = c2.c_2.a(keyEvent.getKeyCode());
                        // A first key, or one different from the stored key, restarts the timer at
                        // now; repeats of the same key keep the original start time.
                        if (current == null || !c2.a_2.a(current.a, pressed)) {
                            heldKey.setValue(new c2.a_2(c2.c_2.a(keyEvent.getKeyCode())));
                            pressStart.h(now);
                        }
                        // For example, a start at 10000 with a repeat at 14500 gives 4500 ms and a
                        // step of 40, and a repeat at 16200 gives 6200 ms and a step of 120;
                        // repeats before 3000 ms return false.
                        long heldFor = now - pressStart.g();
                        // After 3s of holding, jump in steps of 40; after 6s, in steps of 120.
                        if (c2.c_2.c(keyEvent) == 2 && heldFor >= 3000L) {
                            int direction = c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), nextKey) ? 1 : -1;
                            int step = heldFor >= 6000L ? 120 : 40;
                            // Every qualifying repeat event launches a further loader, so a long
                            // hold keeps moving.
                            pc.z_2.v((pc.x_2) this.payload, null, null, new PageIndexLoader((z.o_2) this.target, direction, step, (List) this.extra, null, 0), 3);
                            handled = Boolean.TRUE;
                        } else {
                            handled = Boolean.FALSE;
                        }
                    }
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            // Behaves like kind 1, except that target is cast to a0.o0_2 and PageIndexLoader
            // receives 1 instead of 0 as its last argument.
            default: {
                KeyEvent keyEvent = ((c2.b_2) obj).a;
                w0.b1_2 pressStart = (w0.b1_2) this.pressState;
                fc.k_2.f(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                long key = c2.c_2.a(keyEvent.getKeyCode());
                long nextKey = c2.a_2.f;
                Boolean handled;
                if (c2.a_2.a(key, nextKey) || c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.e)) {
                    w0.u0_2 heldKey = this.keyState;
                    if (c2.c_2.c(keyEvent) == 1) {
                        pressStart.h(0L);
                        heldKey.setValue(null);
                        handled = Boolean.FALSE;
                    } else {
                        long now = SystemClock.elapsedRealtime();
                        c2.a_2 current = (c2.a_2) heldKey.getValue();
                        long pressed = c2.c_2.a(keyEvent.getKeyCode());
                        if (current == null || !c2.a_2.a(current.a, pressed)) {
                            heldKey.setValue(new c2.a_2(c2.c_2.a(keyEvent.getKeyCode())));
                            pressStart.h(now);
                        }
                        long heldFor = now - pressStart.g();
                        if (c2.c_2.c(keyEvent) == 2 && heldFor >= 3000L) {
                            int direction = c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), nextKey) ? 1 : -1;
                            int step = heldFor >= 6000L ? 120 : 40;
                            pc.z_2.v((pc.x_2) this.payload, null, null, new PageIndexLoader((a0.o0_2) this.target, direction, step, (List) this.extra, null, 1), 3);
                            handled = Boolean.TRUE;
                        } else {
                            handled = Boolean.FALSE;
                        }
                    }
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
        }
    }

    /**
     * Kind 0: payload is the value to store, pressState is the open flag, target is a state
     * cleared on commit and extra is the done flag.
     */
    public KeyEventHandler3(String value, w0.u0_2 keyState, w0.u0_2 pressState, w0.u0_2 target, w0.u0_2 extra) {
        this.kind = 0;
        this.payload = value;
        this.keyState = keyState;
        this.pressState = pressState;
        this.target = target;
        this.extra = extra;
    }
}
