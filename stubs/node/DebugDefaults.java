// Stand-in for ComposeUiNode.Companion (the name node.DebugDefaults): aliases of k2.f_2's constructor and setters.
package node;

public final class DebugDefaults {
    public static final k2.z_2 CONSTRUCTOR = k2.f_2.b;
    public static final k2.z_2 constructor = k2.f_2.b;
    public static final k2.z_2 nodeFactory = k2.f_2.b;
    public static final k2.e_2 SET_MODIFIER = k2.f_2.c;
    public static final k2.e_2 setModifier = k2.f_2.c;
    public static final k2.e_2 SET_STATE = k2.f_2.d;
    public static final k2.e_2 setLocals = k2.f_2.d;
    public static final k2.e_2 SET_LAYOUT = k2.f_2.e;
    public static final k2.e_2 setPolicy = k2.f_2.e;
    public static final k2.e_2 SET_KEY_HASH = k2.f_2.f;
    public static final k2.e_2 setKey = k2.f_2.f;
    public static final k2.e_2 setHash = k2.f_2.f;
    public static final k2.d_2 UPDATER = k2.f_2.g;
    public static final k2.d_2 applyDeferred = k2.f_2.g;
    public static final k2.d_2 afterHash = k2.f_2.g;

    private DebugDefaults() {
    }
}
