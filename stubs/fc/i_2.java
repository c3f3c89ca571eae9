// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name fc.i_2); t is the bound receiver.
package fc;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object t;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.t = NO_RECEIVER;
    }

    /** The last int of the bound form has no counterpart in the real class and is not kept. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.t = receiver;
    }
}
