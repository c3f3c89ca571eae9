// Stand-in for androidx.compose.runtime.Composer (the name w0.Composer): the composer's calls, implemented by w0.p_2.
package w0;

import kotlin.jvm.functions.Function0;
import runtime.CompositionLocal;

public abstract class Composer {
    /** True while the current group is being inserted (composed for the first time). */
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;

    public abstract boolean T(int changed, boolean shouldExecute);

    public abstract void W();

    public abstract Object Q();

    public abstract void l0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean changedFloat(float value);

    public abstract boolean h(Object value);

    public abstract void b0(int key);

    public abstract void p(boolean isNode);

    public abstract Object j(CompositionLocal local);

    public abstract void e0();

    public abstract void k(Function0 factory);

    public abstract void o0();

    public abstract j1_2 l();

    public final boolean shouldExecute(int changed, boolean shouldExecute) {
        return T(changed, shouldExecute);
    }

    public final void skipToGroupEnd() {
        W();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(float value) {
        return changedFloat(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object rememberedValue() {
        return Q();
    }

    public final void updateRememberedValue(Object value) {
        l0(value);
    }

    public final Object consume(CompositionLocal local) {
        return j(local);
    }
}
