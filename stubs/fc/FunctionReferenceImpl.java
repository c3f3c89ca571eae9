// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name fc.FunctionReferenceImpl): a fc.i_2.
package fc;

public class FunctionReferenceImpl extends i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
