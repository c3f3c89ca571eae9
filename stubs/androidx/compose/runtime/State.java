// Stand-in for androidx.compose.runtime.State, implemented by w0.u0_2.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
