// Stand-in for kotlin.jvm.functions.Function2 (name ec.Function2): a functions.Function2.
package ec;

public interface Function2<P1, P2, R> extends functions.Function2<P1, P2, R> {
}
