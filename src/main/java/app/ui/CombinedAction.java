/*
 * A no-argument action that runs $a and then $b, in that order, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import functions.Function0;

public final class CombinedAction implements Function0, ec.a_2 {
    public final int $r8$classId;
    public final Function0 $a;
    public final Function0 $b;

    public CombinedAction(Function0 function0, Function0 function02, int i) {
        this.$r8$classId = i;
        this.$a = function0;
        this.$b = function02;
    }

    @Override
    public final Object b() {
        // b() forwards to invoke(), so both entry points run the same two callbacks.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Either value of $r8$classId takes the same path: $a first, then $b.
        switch (this.$r8$classId) {
            case 0:
                this.$a.invoke();
                this.$b.invoke();
                break;
            default:
                this.$a.invoke();
                this.$b.invoke();
                break;
        }
        return unit;
    }
}
