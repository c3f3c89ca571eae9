// Stand-in for androidx.compose.runtime.MutableState (the name runtime.ValueHolder), implemented by w0.u0_2.
package runtime;

public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}
