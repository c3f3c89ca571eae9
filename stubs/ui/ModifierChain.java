// Stand-in for androidx.compose.ui.Modifier (the name ui.ModifierChain): a type that k1.s_2 is.
package ui;

public interface ModifierChain {
}
