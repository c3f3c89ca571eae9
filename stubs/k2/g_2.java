// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name k2.g_2): its companion object b holds the setters of k2.f_2.
package k2;

public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
