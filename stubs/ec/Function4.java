// Stand-in for kotlin.jvm.functions.Function4 (name ec.Function4): a functions.Function4.
package ec;

public interface Function4<P1, P2, P3, P4, R> extends functions.Function4<P1, P2, P3, P4, R> {
}
