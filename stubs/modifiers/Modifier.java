// Stand-in for androidx.compose.ui.Modifier (the name modifiers.Modifier): a type that k1.s_2 is.
package modifiers;

public interface Modifier {
}
