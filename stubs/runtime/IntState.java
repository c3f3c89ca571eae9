// Stand-in for androidx.compose.runtime.IntState (the name runtime.IntState), implemented by w0.a1_2.
package runtime;

public interface IntState {
    int getIntValue();
}
