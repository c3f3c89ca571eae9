// Stand-in for androidx.compose.ui.text.PlatformTextStyle (obfuscated name v2.w_2).
package v2;

public final class w_2 {
    public final Object a;
    public final u b;

    public w_2(Object spanStyle, u paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && java.util.Objects.equals(a, ((w_2) other).a) && java.util.Objects.equals(b, ((w_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
