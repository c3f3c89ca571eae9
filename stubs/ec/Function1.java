// Stand-in for kotlin.jvm.functions.Function1 (name ec.Function1): a functions.Function1.
package ec;

public interface Function1<P1, R> extends functions.Function1<P1, R> {
}
