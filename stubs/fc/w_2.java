// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name fc.w_2): a is its factory, a(Class) its
// getOrCreateKotlinClass.
package fc;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }

    public static f_2 a(Class jClass) {
        return new f_2(jClass);
    }
}
