// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name ec.a_2; its invoke is b()).
package ec;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, pb.c_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
