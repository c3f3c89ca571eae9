// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name i2.q0_2; readable measure.MeasurePolicy).
package i2;

import java.util.List;

public interface q0_2 extends measure.MeasurePolicy {
    /** measure. */
    Object e(s0_2 scope, List measurables, long constraints);
}
