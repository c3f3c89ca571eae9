// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated name s2.p_2): a layout node's merged semantics.
package s2;

public final class p_2 {
    public final k2.g0_2 c;
    public final Integer g;
    public final x_2 d;

    public p_2(k2.g0_2 layoutNode, x_2 config) {
        this.c = layoutNode;
        this.g = layoutNode.semanticsId;
        this.d = config;
    }
}
