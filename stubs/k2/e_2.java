// Stand-in for ComposeUiNode's setters (obfuscated name k2.e_2): set a layout node's measure policy, locals, key hash or modifier.
package k2;

public final class e_2 implements kotlin.jvm.functions.Function2, node.NodeSetter {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        g0_2 node = (g0_2) target;
        switch (kind) {
            case 0:
                node.setModifier((k1.s_2) value);
                break;
            case 1:
                node.locals = (w0.j1_2) value;
                break;
            case 2:
                node.measurePolicy = value;
                break;
            default:
                node.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
