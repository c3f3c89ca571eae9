// Stand-in for androidx.compose.runtime.MutableFloatState, implemented by w0.z0_2.
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
