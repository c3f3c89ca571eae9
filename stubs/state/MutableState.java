// Stand-in for androidx.compose.runtime.MutableState (the name state.MutableState), implemented by w0.u0_2.
package state;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
