// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name v2.g_2): text with (here, no) styled ranges.
package v2;

public final class g_2 extends textmodel.AnnotatedText implements CharSequence {
    public final String t;
    /** The span styles over ranges of the text: none here. */
    public final java.util.List s = java.util.Collections.emptyList();

    public g_2(String text) {
        super(text);
        this.t = text;
    }

    @Override
    public int length() {
        return t.length();
    }

    @Override
    public char charAt(int index) {
        return t.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(t.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && t.equals(((g_2) other).t);
    }

    @Override
    public int hashCode() {
        return t.hashCode();
    }

    @Override
    public String toString() {
        return t;
    }
}
