// Stand-in for androidx.compose.ui.text.TextStyle.Companion (obfuscated name v2.f0_2): the default style.
package v2;

public final class f0_2 {
    public static final m0_2 d = m0_2.DEFAULT;

    private f0_2() {
    }
}
