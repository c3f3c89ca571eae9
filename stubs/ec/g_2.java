// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name ec.g_2; its invoke is m(p1, p2, p3, p4)).
// An ec.FunctionN used raw, like the real FunctionReference that fc.i_2 extends, so that function references can implement it.
package ec;

public interface g_2 extends Function4, pb.c_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
