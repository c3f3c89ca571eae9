// Stand-in for kotlin.reflect.KProperty (obfuscated name lc.e_2).
package lc;

public interface e_2 extends a_2 {
}
