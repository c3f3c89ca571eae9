// Stand-in for androidx.compose.runtime.MutableState (the name runtime.MutableValueState), implemented by w0.u0_2.
package runtime;

public interface MutableValueState {
    Object getValue();

    void setValue(Object value);
}
