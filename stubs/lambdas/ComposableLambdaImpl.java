// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (the name lambdas.ComposableLambdaImpl), implemented by e1.h_2.
package lambdas;

public interface ComposableLambdaImpl {
}
