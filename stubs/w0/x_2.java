// Stand-in for androidx.compose.runtime.CompositionImpl (obfuscated name w0.x_2): its observation maps (y: state to scopes,
// B: derived state to scopes). The stand-in's composition is the composer w0.p_2, which tracks no reads per scope and is not one.
package w0;

public abstract class x_2 implements t_2 {
    /** observations */
    public final m.i0_2 y = new m.i0_2();
    /** derivedStates */
    public final m.i0_2 B = new m.i0_2();
}
