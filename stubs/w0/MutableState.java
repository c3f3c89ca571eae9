// Stand-in for androidx.compose.runtime.MutableState (the name w0.MutableState), a supertype of w0.u0_2.
package w0;

public interface MutableState<T> extends State {
    @Override
    T getValue();

    void setValue(T value);
}
