// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated name v2.j0_2).
package v2;

public final class j0_2 {
    public final i0_2 a_3;
    public final n_2 b;
    /** size (packed IntSize). */
    public final long c;

    public j0_2(i0_2 layoutInput, n_2 multiParagraph, long size) {
        this.a_3 = layoutInput;
        this.b = multiParagraph;
        this.c = size;
    }

    /** getLineLeft. */
    public float d(int line) {
        return 0.0F;
    }

    /** getLineRight. */
    public float e(int line) {
        return 0.0F;
    }

    /** getPathForRange: the outline of start..end; with no laid-out lines, empty. */
    public android.graphics.Path h(int start, int end) {
        return new android.graphics.Path();
    }

    /** getBoundingBox(offset): nothing is laid out, so the glyph box is empty at the origin. */
    public q1.c_2 b(int offset) {
        return new q1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
