// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated name app.media.sync.w1_2): how far a single-line or multi-line field is scrolled to keep its cursor in view.
package app.media.sync;

public final class w1_2 {
    /** offset. */
    public final w0.z0_2 a = new w0.z0_2(0.0F);
    private q1.c_2 previousCursorRect = new q1.c_2(0.0F, 0.0F, 0.0F, 0.0F);

    /** update(orientation, cursorRect, containerSize, textFieldSize). */
    public void a(androidx.compose.foundation.gestures.Orientation orientation, q1.c_2 cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        if (cursorRect.a != previousCursorRect.a || cursorRect.b != previousCursorRect.b) {
            boolean vertical = orientation == androidx.compose.foundation.gestures.Orientation.Vertical;
            float cursorStart = vertical ? cursorRect.b : cursorRect.a;
            float cursorEnd = vertical ? cursorRect.d : cursorRect.c;
            float start = a.g();
            float end = start + containerSize;
            float move = cursorEnd > end ? cursorEnd - end
                    : cursorStart < start && cursorEnd - cursorStart <= containerSize ? cursorStart - start : 0.0F;
            a.h(start + move);
            previousCursorRect = cursorRect;
        }
        a.h(Math.max(0.0F, Math.min(a.g(), difference)));
    }
}
