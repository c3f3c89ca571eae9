// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys (obfuscated name i0.e_2): the keys of the cut, copy, paste, select all and autofill items.
package i0;

public final class e_2 {
    public static final Object a = new Object();
    public static final Object b = new Object();
    public static final Object c = new Object();
    public static final Object d = new Object();
    public static final Object e = new Object();

    private e_2() {
    }
}
