// Stand-in for androidx.compose.ui.node.TraversableNode (obfuscated name k2.b2_2): a node found by its traverse key.
package k2;

public interface b2_2 {
    /** traverseKey. */
    Object t();
}
