// Stand-in for androidx.compose.runtime.State (the name runtime.StateValue), implemented by w0.u0_2.
package runtime;

public interface StateValue {
    Object getValue();
}
