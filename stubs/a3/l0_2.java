// Stand-in for androidx.compose.ui.text.input.TransformedText (obfuscated name a3.l0_2): the shown text and how its offsets map to the original.
package a3;

public final class l0_2 {
    public final v2.g_2 a;
    public final v_2 b;

    public l0_2(v2.g_2 text, v_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
