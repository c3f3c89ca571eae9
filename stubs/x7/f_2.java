// Stand-in for kotlin.coroutines.Continuation as the workers' doWork takes it (obfuscated name x7.f_2).
package x7;

public interface f_2 extends tb.c_2 {
}
