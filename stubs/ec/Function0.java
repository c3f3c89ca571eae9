// Stand-in for kotlin.jvm.functions.Function0 (name ec.Function0).
package ec;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
