// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (obfuscated name h0.a_2): the components added and the filters registered while a menu is built.
package h0;

public final class a_2 {
    /** components. */
    public final m.e0_2 a = new m.e0_2();
    /** filters. */
    public final m.e0_2 b = new m.e0_2();
}
