// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (obfuscated name selection.j_2).
package selection;

public enum j_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
