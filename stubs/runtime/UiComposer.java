// Stand-in for androidx.compose.runtime.Composer (the name runtime.UiComposer): alias names of w0.p_2's calls.
package runtime;

public abstract class UiComposer extends Composer {
    public long keyHash;
    public long compoundKey;

    public final boolean shouldCompose(int changed, boolean shouldExecute) {
        return T(changed, shouldExecute);
    }

    public final boolean shouldRender(int changed, boolean shouldExecute) {
        return T(changed, shouldExecute);
    }

    public final void skipGroup() {
        W();
    }

    public final void startNode() {
        e0();
    }

    public final void reuseNode() {
        o0();
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }
}
