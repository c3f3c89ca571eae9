// Stand-in for androidx.compose.ui.text.ParagraphInfo (obfuscated name v2.p_2): one paragraph of a multi-paragraph text.
package v2;

public final class p_2 {
    public final Paragraph a;
    public final int b;
    public final int c;

    public p_2(Paragraph paragraph, int startIndex, int endIndex) {
        this.a = paragraph;
        this.b = startIndex;
        this.c = endIndex;
    }

    /** Paragraph: paints itself; b() is its height. */
    public interface Paragraph {
        void f(r1.q_2 canvas, long color, r1.m0_2 shadow, g3.l_2 decoration, t1.e_2 drawStyle);

        float b();
    }
}
