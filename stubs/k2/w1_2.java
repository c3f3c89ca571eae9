// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (obfuscated name k2.w1_2).
package k2;

public interface w1_2 {
    /** shouldClearDescendantSemantics. */
    default boolean b0() {
        return false;
    }

    /** shouldMergeDescendantSemantics. */
    default boolean a0() {
        return false;
    }

    /** applySemantics: puts this node's properties into config. */
    void Y(s2.x_2 config);
}
