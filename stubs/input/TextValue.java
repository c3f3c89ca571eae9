// Stand-in for androidx.compose.ui.text.input.TextFieldValue (the name input.TextValue): a3.d0_2 under its readable field names.
package input;

public final class TextValue extends a3.d0_2 {
    public final v2.g_2 annotatedString;
    public final long selection;

    public TextValue(v2.g_2 text, long selection, v2.l0_2 composition) {
        super(text, selection, composition);
        this.annotatedString = a;
        this.selection = b;
    }
}
