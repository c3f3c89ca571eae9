// Stand-in for the localToScreen lambda that LegacyTextInputMethodRequest is given (obfuscated name o0.a_2).
package o0;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final o_2 node;

    public a_2(o_2 node) {
        this.node = node;
    }

    /** localToScreen(matrix): the node is not laid out, so the matrix is left as it is. */
    @Override
    public Object invoke(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
