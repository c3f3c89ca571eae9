// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name internal.FunctionReferenceImpl): an alias of fc.FunctionReferenceImpl.
package internal;

public class FunctionReferenceImpl extends fc.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
