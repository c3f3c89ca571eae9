// Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated name w0.x_2): a write recorded on it schedules recomposition.
// Its observation maps (y: state to scopes, B: derived state to scopes) stay empty: the stand-in tracks no reads per scope.
package w0;

public class x_2 {
    /** recordWriteOf: the value was written, so the recomposers run their compositions again. */
    public void A(Object value) {
        u1_2.stateWritten();
    }

    /** observations */
    public final m.i0_2 y = new m.i0_2();
    /** derivedStates */
    public final m.i0_2 B = new m.i0_2();

    /** invalidateAll: the recomposers run their compositions again. */
    public void t() {
        u1_2.stateWritten();
    }
}
