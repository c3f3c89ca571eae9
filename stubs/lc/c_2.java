// Stand-in for kotlin.reflect.KProperty0 (obfuscated name lc.c_2; b() is invoke, the same as get()).
package lc;

public interface c_2 extends e_2 {
    Object get();

    Object b();
}
