// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the name support.ComposableBlock), implemented by e1.h_2.
package support;

public interface ComposableBlock {
}
