// Stand-in for androidx.compose.runtime.MutableLongState, implemented by w0.b1_2.
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
