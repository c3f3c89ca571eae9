// Stand-in for androidx.compose.runtime.MutableIntState, implemented by w0.a1_2.
package androidx.compose.runtime;

public interface MutableIntState extends IntState {
    @Override
    int getIntValue();

    void setIntValue(int value);
}
