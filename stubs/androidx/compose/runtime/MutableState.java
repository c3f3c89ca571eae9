// Stand-in for androidx.compose.runtime.MutableState, implemented by w0.u0_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
