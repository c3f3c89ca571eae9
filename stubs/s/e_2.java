// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec (obfuscated name s.e_2): its sizes in dp.
package s;

public final class e_2 {
    /** Vertical padding around a separator, and the separator's thickness. */
    public static final float l = 8.0F;
    public static final float k = 1.0F;

    private e_2() {
    }
}
