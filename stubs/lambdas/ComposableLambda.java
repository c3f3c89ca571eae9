// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the name lambdas.ComposableLambda), implemented by e1.h_2.
package lambdas;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends ec.e_2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
}
