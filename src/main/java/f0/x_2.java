package f0;

import app.media.sync.HandleState;
import app.media.sync.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import textmodel.TextRange;

/**
 * The text field state's callbacks, switching on kind: 2 takes a new value, 3 runs an IME action,
 * 4 runs an IME action and tells whether it was handled.
 */
public final class x_2 implements Function1 {
    public final StateHolder t;
    public final int u;

    public x_2(StateHolder holder, int kind) {
        this.t = holder;
        this.u = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        StateHolder holder = this.t;
        switch (this.u) {
            case 2: {
                a3.d0_2 value = (a3.d0_2) arg;
                // Changed text hides the handles; either way both preview ranges are cleared
                // before the value goes on to the field's own callback.
                v2.g_2 untransformed = (v2.g_2) holder.scheduler;
                if (untransformed == null || !value.a.t.equals(untransformed.t)) {
                    holder.setHandleState(HandleState.None);
                }
                holder.setOffsetA(TextRange.ZERO);
                holder.setOffsetB(TextRange.ZERO);
                holder.onChange.invoke(value);
                return Unit.INSTANCE;
            }
            case 3:
                holder.actionRunner.b(((Number) arg).intValue());
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(holder.actionRunner.b(((Number) arg).intValue()));
        }
    }
}
