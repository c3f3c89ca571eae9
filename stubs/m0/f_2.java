// Stand-in for androidx.compose.foundation.text.contextmenu.provider LocalTextContextMenuDropdownProvider (obfuscated name m0.f_2): none unless provided.
package m0;

public final class f_2 {
    public static final w0.q2_2 a = new w0.q2_2(() -> null);

    private f_2() {
    }
}
