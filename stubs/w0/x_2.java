// Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated name w0.x_2): a write recorded on it schedules recomposition.
package w0;

public class x_2 {
    /** recordWriteOf: the value was written, so the recomposers run their compositions again. */
    public void A(Object value) {
        u1_2.stateWritten();
    }
}
