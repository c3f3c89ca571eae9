// Stand-in for androidx.compose.runtime.State (the name runtime.StateHolder), implemented by w0.u0_2.
package runtime;

public interface StateHolder {
    Object getValue();
}
