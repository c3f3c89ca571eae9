// Stand-in for androidx.compose.ui.text.TextRange (the name textmodel.TextRange): v2.l0_2.
package textmodel;

public final class TextRange extends v2.l0_2 {
    public static final long ZERO = 0L;

    public TextRange(long packed) {
        super(packed);
    }
}
