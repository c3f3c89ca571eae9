// Stand-in for the data provider that l0.g_2 gives the menu (obfuscated name l0.f_2): the node and where the menu was asked for.
package l0;

public final class f_2 {
    public final g_2 a;
    /** position (packed Offset). */
    public final long b;

    public f_2(g_2 node, long position) {
        this.a = node;
        this.b = position;
    }
}
