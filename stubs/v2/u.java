// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (obfuscated name v2.u).
package v2;

public final class u {
    public final boolean a;

    public u() {
        this(false);
    }

    public u(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u && ((u) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }
}
