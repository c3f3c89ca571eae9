/*
 * Writes UI events into one boolean MutableState. Kind 4 handles key events: it sets the state to
 * true once for a matching key press and reports whether it did. Every other kind, whether 0–3 or
 * any other value, copies the current focus flag from the event into the state and returns
 * Unit.INSTANCE.
 */
package app.ui;

import android.view.KeyEvent;

import java.util.Set;

import fc.Intrinsics;
import kotlin.Unit;
import w0.MutableState;

public final class StateUpdateHandler implements ec.c_2 {
    /**
     * 4 selects key handling; any other value selects focus mirroring.
     */
    public final int kind;
    public final MutableState state;

    public StateUpdateHandler(final MutableState state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(final Object o) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final MutableState state = this.state;
        switch (kind) {
            // Handles every kind not listed below, in the same way as cases 0–3.
            default: {
                final p1.y_2 focusState = (p1.y_2) o;
                Intrinsics.f(focusState, "it");
                final boolean focused = focusState.a();
                final Set sharedSet = kotlin.collections.SetsKt.emptySet();
                state.setValue(focused);
                return instance;
            }
            case 4: {
                final KeyEvent keyEvent = ((c2.b_2) o).a;
                Intrinsics.f(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
                boolean handled;
                // Only the first matching key press flips the state.
                if (!(Boolean) state.getValue() && (c2.c_2.c(keyEvent) == 1 && (c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.s) || c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.i) || c2.a_2.a(c2.c_2.a(keyEvent.getKeyCode()), c2.a_2.F)))) {
                    state.setValue(Boolean.TRUE);
                    handled = true;
                }
                else {
                    handled = false;
                }
                // Returned as a boxed Boolean, unlike the Unit returned by the focus cases.
                return handled;
            }
            case 0: {
                final p1.y_2 focusState3 = (p1.y_2) o;
                Intrinsics.f(focusState3, "it");
                // Cases 0–3 set the state to the event's a() value with no further check.
                state.setValue(focusState3.a());
                return instance;
            }
            case 2: {
                final p1.y_2 focusState4 = (p1.y_2) o;
                Intrinsics.f(focusState4, "it");
                state.setValue(focusState4.a());
                return instance;
            }
            case 1: {
                final p1.y_2 focusState5 = (p1.y_2) o;
                Intrinsics.f(focusState5, "it");
                state.setValue(focusState5.a());
                return instance;
            }
            case 3: {
                final p1.y_2 focusState6 = (p1.y_2) o;
                Intrinsics.f(focusState6, "it");
                state.setValue(focusState6.a());
                return instance;
            }
        }
    }
}
