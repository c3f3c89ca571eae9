/*
 * Zero-argument callbacks over one MutableState, chosen by kind; b() forwards to invoke. Kind 0
 * wraps the current Function1 value in a new ItemProviderHolder, kind 1 calls the stored Function0
 * and returns its result, and kind 2 returns the stored Boolean. All other kinds write FALSE,
 * TRUE, null or the negation of the current value and return Unit. Many kinds write the same
 * value, so only the value written tells them apart.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import app.ui.AppUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument actions on a captured state, selected by kind.
 */
public final class StateAction implements Function0, ec.a_2 {
    public final int kind;
    public final MutableState state;

    public StateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A new holder is built on every call from whatever function the state holds at
                // that moment.
                return new ItemProviderHolder((Function1) this.state.getValue());
            }
            case 1: {
                // The state must hold a Function0 whose result is a b0.c0_2, or the cast throws
                // ClassCastException.
                return (b0.c0_2) ((Function0) this.state.getValue()).invoke();
            }
            case 2: {
                Boolean value = (Boolean) this.state.getValue();
                // Unboxing means a null stored value throws NullPointerException instead of being
                // returned.
                value.booleanValue();
                return value;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState mutableState = this.state;
                // The toggle reads and then writes, and it throws NullPointerException if the
                // state holds null.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                MutableState showChannelListDrawer = this.state;
                // This toggle goes through AppUpdater's read helper instead of a direct cast.
                showChannelListDrawer.setValue(!AppUpdater.getBooleanValue(showChannelListDrawer));
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                // Kinds 21 and 22 write through AppUpdater.setBooleanValue instead of calling
                // setValue directly.
                AppUpdater.setBooleanValue(this.state, true);
                return Unit.INSTANCE;
            }
            case 22: {
                AppUpdater.setBooleanValue(this.state, false);
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 25: {
                MutableState toggled = this.state;
                toggled.setValue(!((Boolean) toggled.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 27: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 28: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Any kind not listed, including negative ones and 29 or above, writes FALSE.
            default: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
