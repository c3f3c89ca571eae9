// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the name composable.ComposableLambda), implemented by e1.h_2.
package composable;

public interface ComposableLambda {
}
