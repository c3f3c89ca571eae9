// Stand-in for androidx.compose.runtime.IntState, implemented by w0.a1_2.
package androidx.compose.runtime;

public interface IntState {
    int getIntValue();
}
