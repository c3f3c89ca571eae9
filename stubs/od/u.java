// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (obfuscated name od.u): how a text selection is widened (by character, word, paragraph).
package od;

public interface u {
}
