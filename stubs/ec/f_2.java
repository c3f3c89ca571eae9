// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name ec.f_2; its invoke is g(p1, p2, p3)).
// An ec.FunctionN used raw, like the real FunctionReference that fc.i_2 extends, so that function references can implement it.
package ec;

public interface f_2 extends Function3, pb.c_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
