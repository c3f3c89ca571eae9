// Stand-in for ComposeUiNode.Companion (the name node.UiNodeCompanion): aliases of k2.f_2's constructor and setters.
package node;

public final class UiNodeCompanion {
    public static final k2.z_2 CONSTRUCTOR = k2.f_2.b;
    public static final k2.e_2 SET_MODIFIER = k2.f_2.c;
    public static final k2.e_2 SET_RESOLVED_LOCALS = k2.f_2.d;
    public static final k2.e_2 SET_MEASURE_POLICY = k2.f_2.e;
    public static final k2.e_2 SET_COMPOSITE_KEY_HASH = k2.f_2.f;
    public static final k2.d_2 NODE_UPDATE = k2.f_2.g;

    private UiNodeCompanion() {
    }
}
