// Stand-in for kotlin.jvm.functions.Function2 (name ec.Function2): a functions.Function2, typed with
// Object for the same reason.
package ec;

public interface Function2 extends functions.Function2 {
}
