// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator (obfuscated name i0.f_2; b is its object instance).
package i0;

public final class f_2 extends b_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
