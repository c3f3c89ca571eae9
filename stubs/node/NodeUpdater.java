// Stand-in for the type of ComposeUiNode's node check (the name node.NodeUpdater), implemented by k2.d_2.
package node;

public interface NodeUpdater extends kotlin.jvm.functions.Function1 {
}
