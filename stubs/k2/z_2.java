// Stand-in for ComposeUiNode.Constructor (obfuscated name k2.z_2): makes a layout node.
package k2;

public final class z_2 implements kotlin.jvm.functions.Function0, node.NodeFactory, node.DebugKeys {
    @Override
    public Object invoke() {
        return new g0_2();
    }
}
