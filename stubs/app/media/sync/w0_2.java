// Stand-in for androidx.compose.foundation.text.TextFieldScrollKt (obfuscated name app.media.sync.w0_2): where the cursor sits inside the scroller.
package app.media.sync;

public final class w0_2 {
    private w0_2() {
    }

    /** getCursorRectInScroller: nothing is laid out, so the cursor is an empty rect at the origin. */
    public static q1.c_2 h(i2.c1_2 scope, int cursorOffset, a3.l0_2 transformedText, v2.j0_2 textLayoutResult, boolean rtl, int textFieldWidth) {
        return new q1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
