// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated name z2.q_2): a typeface that is final.
package z2;

public final class q_2 {
    public final Object s;

    public q_2(Object typeface) {
        this.s = typeface;
    }

    public Object getValue() {
        return s;
    }
}
