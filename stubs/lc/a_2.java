// Stand-in for kotlin.reflect.KCallable (obfuscated name lc.a_2).
package lc;

public interface a_2 {
}
