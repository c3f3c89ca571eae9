// Stand-in for androidx.compose.runtime.DisposableEffectScope (the name runtime.DisposableScope), implemented by w0.g0_2.
package runtime;

public interface DisposableScope {
}
