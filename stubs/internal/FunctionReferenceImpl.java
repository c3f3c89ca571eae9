// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name internal.FunctionReferenceImpl): a fc.i_2.
package internal;

public class FunctionReferenceImpl extends fc.i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
