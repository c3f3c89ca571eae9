// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (the name node.SemanticsModifierNode): k2.w1_2 with its readable applySemantics.
package node;

public interface SemanticsModifierNode extends k2.w1_2 {
    void applySemantics(semantics.SemanticsReceiver receiver);

    @Override
    default void Y(s2.x_2 config) {
        applySemantics(config);
    }
}
