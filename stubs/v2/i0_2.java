// Stand-in for androidx.compose.ui.text.TextLayoutInput (obfuscated name v2.i0_2): what a text layout was made from.
package v2;

public final class i0_2 {
    public final g_2 a;
    public final m0_2 b;
    public final int c;
    public final boolean d;
    /** overflow (Clip 1, Ellipsis 2, Visible 3). */
    public final int f;

    public i0_2(g_2 text, m0_2 style, int maxLines, boolean softWrap, int overflow) {
        this.a = text;
        this.b = style;
        this.c = maxLines;
        this.d = softWrap;
        this.f = overflow;
    }
}
