// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (obfuscated name fc.n_2); t is the bound receiver.
package fc;

public class n_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final Object t;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.t = receiver;
    }
}
