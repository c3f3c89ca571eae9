// Stand-in for ComposeUiNode.Constructor's type (the name node.DebugKeys), implemented by k2.z_2.
package node;

public interface DebugKeys extends kotlin.jvm.functions.Function0 {
}
