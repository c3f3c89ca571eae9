// Stand-in for androidx.compose.runtime.State (the name runtime.ValueState), implemented by w0.u0_2.
package runtime;

public interface ValueState {
    Object getValue();
}
