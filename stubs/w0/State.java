// Stand-in for androidx.compose.runtime.State (the name w0.State), implemented by w0.u0_2.
package w0;

public interface State {
    Object getValue();
}
