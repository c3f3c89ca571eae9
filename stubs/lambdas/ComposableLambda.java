// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the name lambdas.ComposableLambda), implemented by e1.h_2.
package lambdas;

public interface ComposableLambda {
    Object invoke(Object p1, Object p2, Object composer, Object changed);
}
