// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion (obfuscated name q0.y_2): the selection adjustments by name.
package q0;

public final class y_2 {
    /** Word: a selection widened to whole words. */
    public static final od.u d = new od.u() {
        @Override
        public String toString() {
            return "Word";
        }
    };

    private y_2() {
    }
}
