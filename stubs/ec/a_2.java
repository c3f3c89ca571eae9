// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name ec.a_2; its invoke is b()).
// An ec.FunctionN used raw, like the real FunctionReference that fc.i_2 extends, so that function references can implement it.
package ec;

public interface a_2 extends Function0, pb.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
