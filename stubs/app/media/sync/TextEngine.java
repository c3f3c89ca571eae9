// Stand-in for androidx.compose.foundation.text.TextDelegate (the name app.media.sync.TextEngine): the text a field lays out.
package app.media.sync;

public class TextEngine {
    /** text. */
    public final v2.g_2 a;

    public TextEngine(v2.g_2 text) {
        this.a = text;
    }

    /** style, density and fontFamilyResolver: nothing is measured, so none is set. */
    public Object b;
    public Object g;
    public Object h;
}
