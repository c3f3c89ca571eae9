// Stand-in for androidx.compose.ui.text.MultiParagraph (obfuscated name v2.n_2): a text's laid-out paragraphs. Nothing is measured, so it has none.
package v2;

import java.util.ArrayList;

public final class n_2 {
    public final boolean c;
    public final float d;
    public final float e;
    public final ArrayList<p_2> h;

    public n_2(ArrayList<p_2> paragraphs, float width, float height, boolean didExceedMaxLines) {
        this.h = paragraphs;
        this.d = width;
        this.e = height;
        this.c = didExceedMaxLines;
    }

    /** getLineForOffset: with no laid-out lines, line 0. */
    public int d(int offset) {
        return 0;
    }

    /** getLineTop. */
    public float f(int line) {
        return 0.0F;
    }

    /** getLineBottom. */
    public float b(int line) {
        return 0.0F;
    }

    /** paint with a brush: each paragraph in turn. */
    public static void i(n_2 text, r1.q_2 canvas, r1.o_2 brush, float alpha, r1.m0_2 shadow, g3.l_2 decoration, t1.e_2 drawStyle) {
        canvas.n();
        for (p_2 info : text.h) {
            info.a.f(canvas, r1.s_2.i, shadow, decoration, drawStyle);
            canvas.i(0.0F, info.a.b());
        }
        canvas.j();
    }
}
