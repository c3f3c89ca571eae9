// Stand-in for androidx.compose.runtime.CompositionLocalMap (the name runtime.LocalsMap), implemented by w0.j1_2.
package runtime;

public interface LocalsMap {
}
