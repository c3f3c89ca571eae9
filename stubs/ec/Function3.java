// Stand-in for kotlin.jvm.functions.Function3 (name ec.Function3): a functions.Function3.
package ec;

public interface Function3<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R> {
}
