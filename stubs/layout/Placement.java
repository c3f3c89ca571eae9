// Stand-in for androidx.compose.ui.layout.Measurable under the name layout.Placement: i2.p0_2, whose measure is resolve.
package layout;

public interface Placement extends i2.p0_2 {
    /** measure under packed constraints. */
    default Object resolve(long constraints) {
        return e(constraints);
    }
}
