// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (the name adjustment.Adjustment): how a selection snaps to characters, words or paragraphs.
package adjustment;

public interface Adjustment {
}
