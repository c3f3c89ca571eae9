// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name k1.r_2): the node a modifier element keeps on its layout node.
package k1;

public abstract class r_2 {
    /** node: the node itself (a delegating node answers its delegate's owner). */
    public r_2 s = this;
    /** kindSet and aggregateChildKindSet: which node kinds this node and those after it are. */
    public int u_2;
    public int v;
    /** parent and child in the chain. */
    public r_2 w_3;
    public r_2 x_3;
    /** isAttached. */
    public boolean F;
    /** The layout node this node modifies, once attached. */
    public compose.Node layoutNode;

    /** shouldAutoInvalidate. */
    public boolean j() {
        return true;
    }

    /** onAttach. */
    public void u0() {
    }

    /** onDetach. */
    public void v0() {
    }

    private kotlinx.coroutines.CoroutineScope scope;

    /** coroutineScope: launched work of this node runs on the main thread. */
    public kotlinx.coroutines.CoroutineScope o0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        }
        return scope;
    }
}
