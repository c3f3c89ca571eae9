// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated name q0.d1_2): the handle colour and the selection background.
package q0;

public final class d1_2 {
    public final long a;
    public final long b;

    public d1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && a == ((d1_2) other).a && b == ((d1_2) other).b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
