// Stand-in for the type of ComposeUiNode's setters (the name node.NodeSetter), implemented by k2.e_2.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
