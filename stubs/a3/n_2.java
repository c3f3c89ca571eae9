// Stand-in for androidx.compose.ui.text.input.ImeOptions (obfuscated name a3.n_2; readable input.ImeOptions).
package a3;

public class n_2 {
    /** ImeOptions.Default. */
    public static final n_2 DEFAULT = new n_2(false, 0, true, 1, 1);

    public final boolean a;
    public final int b;
    public final boolean c;
    /** keyboardType (Text 1, Ascii 2, Number 3, Phone 4, Uri 5, Email 6, Password 7, NumberPassword 8, Decimal 9). */
    public final int d;
    /** imeAction (Default 1, None 0, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7). */
    public final int e;

    public n_2(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = singleLine;
        this.b = capitalization;
        this.c = autoCorrect;
        this.d = keyboardType;
        this.e = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof n_2)) {
            return false;
        }
        n_2 that = (n_2) other;
        return a == that.a && b == that.b && c == that.c && d == that.d && e == that.e;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
