// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (obfuscated name fc.n_2); t is the bound
// receiver. It is a KCallable (lc.a_2), and c() is computeReflected, which, as in the subclasses
// that override it, reports the reference itself (there is no kotlin-reflect here).
package fc;

public class n_2 extends kotlin.jvm.internal.PropertyReference0Impl implements lc.a_2 {
    public final Object t;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.t = receiver;
    }

    public lc.a_2 c() {
        return this;
    }
}
