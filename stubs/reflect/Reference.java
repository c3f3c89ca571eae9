// Stand-in for kotlin.reflect.KCallable (name reflect.Reference).
package reflect;

public interface Reference extends kotlin.reflect.KCallable {
}
