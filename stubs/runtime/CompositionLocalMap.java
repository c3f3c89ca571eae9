// Stand-in for androidx.compose.runtime.CompositionLocalMap (the name runtime.CompositionLocalMap), implemented by w0.j1_2.
package runtime;

public interface CompositionLocalMap {
}
