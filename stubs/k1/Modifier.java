// Stand-in for androidx.compose.ui.Modifier (the name k1.Modifier): a type that k1.s_2 is.
package k1;

public interface Modifier {
}
