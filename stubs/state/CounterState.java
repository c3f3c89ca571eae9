// Stand-in for androidx.compose.runtime.MutableIntState (the name state.CounterState), implemented by w0.a1_2.
package state;

public interface CounterState extends androidx.compose.runtime.MutableIntState {
}
