// Stand-in for androidx.compose.ui.unit.Constraints (the name units.Constraints): h3.a_2.
package units;

public final class Constraints extends h3.a_2 {
    public Constraints(long packed) {
        super(packed);
    }
}
