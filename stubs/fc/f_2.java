// Stand-in for kotlin.jvm.internal.ClassReference, a KClass (obfuscated name fc.f_2); s is the real one.
package fc;

public final class f_2 {
    public final kotlin.jvm.internal.ClassReference s;

    public f_2(Class jClass) {
        this.s = new kotlin.jvm.internal.ClassReference(jClass);
    }

    /** qualifiedName */
    public String b() {
        return s.getQualifiedName();
    }

    /** simpleName */
    public String c() {
        return s.getSimpleName();
    }
}
