// Stand-in for androidx.compose.runtime.Composer (the name runtime.Composer): alias names of w0.p_2's calls.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class Composer extends w0.Composer {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;

    public final boolean shouldRun(int changed, boolean shouldExecute) {
        return T(changed, shouldExecute);
    }

    public final void skipToGroupEnding() {
        W();
    }

    public final void updateValue(Object value) {
        l0(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final void startReplaceGroup(int key) {
        b0(key);
    }

    public final void startReplaceableGroup(int key) {
        b0(key);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void startReusableNode() {
        e0();
    }

    public final void createNode(Function0 factory) {
        k(factory);
    }

    public final void useNode() {
        o0();
    }

    public final w0.j1_2 currentCompositionLocalMap() {
        return l();
    }

    public final w0.j1_2 currentLocals() {
        return l();
    }
}
