// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode (obfuscated name l0.c_2): its builder adds components to a menu being built.
package l0;

public final class c_2 extends k1.r_2 {
    /** builder(builderScope, context). */
    public ec.e_2 I;
}
