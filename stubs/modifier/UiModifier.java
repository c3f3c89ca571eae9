// Stand-in for androidx.compose.ui.Modifier (the name modifier.UiModifier): a type that k1.s_2 is.
package modifier;

public interface UiModifier {
}
