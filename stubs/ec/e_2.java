// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name ec.e_2; its invoke is i(p1, p2)).
// An ec.Function2, typed with Object like the real SuspendLambda that the decompiled suspend lambdas extend beside it.
package ec;

public interface e_2 extends Function2<Object, Object, Object>, pb.c_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
