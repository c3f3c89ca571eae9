// Stand-in for androidx.compose.ui.Modifier.Node (the name ui.ModifierNode): k1.r_2.
package ui;

public abstract class ModifierNode extends k1.r_2 {
}
