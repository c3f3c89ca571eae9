// Stand-in for androidx.compose.runtime.MutableState (the name runtime.MutableValue), implemented by w0.u0_2.
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
