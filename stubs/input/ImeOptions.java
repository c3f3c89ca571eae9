// Stand-in for androidx.compose.ui.text.input.ImeOptions (the name input.ImeOptions): a3.n_2.
package input;

public final class ImeOptions extends a3.n_2 {
    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        super(singleLine, capitalization, autoCorrect, keyboardType, imeAction);
    }
}
