// Stand-in for ComposeUiNode.Constructor's type (the name node.NodeFactory), implemented by k2.z_2.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
