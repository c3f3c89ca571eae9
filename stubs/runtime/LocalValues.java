// Stand-in for androidx.compose.runtime.CompositionLocalMap (the name runtime.LocalValues), implemented by w0.j1_2.
package runtime;

public interface LocalValues {
}
