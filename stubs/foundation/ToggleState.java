// Stand-in for the state of a foundation element drawn while it is visible or expanded (the name foundation.ToggleState).
package foundation;

public class ToggleState {
    public final runtime.MutableState visible = w0.q_2.B(Boolean.FALSE);
    public final runtime.MutableState expanded = w0.q_2.B(Boolean.FALSE);
}
