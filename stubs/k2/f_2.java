// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name k2.f_2): the layout node's constructor and setters.
package k2;

public final class f_2 {
    public static final z_2 b = new z_2();
    public static final e_2 c = new e_2(0);
    public static final e_2 d = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 f = new e_2(3);
    public static final d_2 g = new d_2();

    private f_2() {
    }

    /** The companion's getters: Constructor, SetMeasurePolicy, SetResolvedCompositionLocals. */
    public static z_2 b() {
        return b;
    }

    public static e_2 d() {
        return e;
    }

    public static e_2 f() {
        return d;
    }
}
