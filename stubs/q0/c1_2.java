// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated name q0.c1_2): the x position kept while the cursor moves up and down lines.
package q0;

public final class c1_2 {
    /** cachedX: null when no vertical move is under way. */
    public Float a;
}
