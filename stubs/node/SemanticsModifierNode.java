// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (the name node.SemanticsModifierNode): k2.w1_2.
package node;

public interface SemanticsModifierNode extends k2.w1_2 {
}
