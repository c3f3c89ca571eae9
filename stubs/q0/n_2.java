// Stand-in for androidx.compose.foundation.text.selection's platform selection behaviours (obfuscated name q0.n_2): a text field's context menu delegate.
package q0;

public interface n_2 {
}
