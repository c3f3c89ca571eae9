// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the name lambdas.ComposableLambda), implemented by e1.h_2.
package lambdas;

public interface ComposableLambda extends ec.e_2, ec.f_2, ec.g_2 {
}
