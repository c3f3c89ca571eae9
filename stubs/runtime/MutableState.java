// Stand-in for androidx.compose.runtime.MutableState (the name runtime.MutableState), implemented by w0.u0_2.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
