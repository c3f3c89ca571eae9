// Stand-in for kotlin.jvm.internal.Reflection (name jvminternal.Reflection): INSTANCE is fc.w_2.a.
package jvminternal;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory INSTANCE = fc.w_2.a;

    private Reflection() {
    }
}
