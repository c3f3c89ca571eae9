// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier (obfuscated name app.media.sync.e2_2): a multi-line text field's scroller position, cursor offset, transformed text and layout result.
package app.media.sync;

public final class e2_2 {
    /** scrollerPosition. */
    public final w1_2 b;
    /** cursorOffset. */
    public final int c;
    /** transformedText. */
    public final a3.l0_2 d;
    /** textLayoutResultProvider (gives the z1_2 or null). */
    public final ec.a_2 e;

    public e2_2(w1_2 scrollerPosition, int cursorOffset, a3.l0_2 transformedText, ec.a_2 textLayoutResultProvider) {
        this.b = scrollerPosition;
        this.c = cursorOffset;
        this.d = transformedText;
        this.e = textLayoutResultProvider;
    }
}
