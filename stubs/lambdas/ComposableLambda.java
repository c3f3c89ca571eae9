// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the name lambdas.ComposableLambda), implemented by e1.h_2.
package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2, Function3, Function4 {
}
