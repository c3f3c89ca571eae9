// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion (obfuscated name k2.d_2): run on a new layout node.
package k2;

public final class d_2 implements kotlin.jvm.functions.Function1, node.NodeUpdater {
    @Override
    public Object invoke(Object target) {
        if (!(target instanceof g0_2)) {
            throw new IllegalStateException("Not a layout node: " + target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
