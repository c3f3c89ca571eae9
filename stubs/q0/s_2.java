// Stand-in for the API 28 platform selection behaviours of androidx.compose.foundation.text.selection (obfuscated name q0.s_2): a delegate that adds its own menu items.
package q0;

public interface s_2 extends n_2 {
    /** Adds the delegate's items for the selected text, then the default ones. */
    void b(h0.a_2 builder, String text, long selection, ec.c_2 defaultItems);
}
