// Stand-in for kotlin.jvm.functions.Function0 (name ec.Function0): a functions.Function0.
package ec;

public interface Function0<R> extends functions.Function0<R> {
}
