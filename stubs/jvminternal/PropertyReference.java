// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (name jvminternal.PropertyReference): a fc.n_2.
package jvminternal;

public abstract class PropertyReference extends fc.n_2 implements reflect.Reference {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
