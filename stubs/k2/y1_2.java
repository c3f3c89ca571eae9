// Stand-in for androidx.compose.ui.node.TailModifierNode (obfuscated name k2.y1_2).
package k2;

public final class y1_2 extends k1.r_2 {
}
