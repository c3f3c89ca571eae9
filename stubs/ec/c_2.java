// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name ec.c_2; its invoke is a(p1)).
// An ec.FunctionN used raw, like the real FunctionReference that fc.i_2 extends, so that function references can implement it.
package ec;

public interface c_2 extends Function1, pb.c_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
