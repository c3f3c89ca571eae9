// Stand-in for androidx.compose.ui.Modifier (the name ui.Modifier): a type that k1.s_2 is.
package ui;

public interface Modifier {
    Modifier then(Modifier other);
}
