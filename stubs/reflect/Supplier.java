// Stand-in for kotlin.jvm.functions.Function0 (name reflect.Supplier), as a property reference's invoke.
package reflect;

public interface Supplier extends kotlin.jvm.functions.Function0 {
}
