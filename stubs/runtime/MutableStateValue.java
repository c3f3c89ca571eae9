// Stand-in for androidx.compose.runtime.MutableState (the name runtime.MutableStateValue), implemented by w0.u0_2.
package runtime;

public interface MutableStateValue {
    Object getValue();

    void setValue(Object value);
}
