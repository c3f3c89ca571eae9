// Stand-in for SelectionAdjustment.Companion (the name selection.SelectionAdjustments).
package selection;

public final class SelectionAdjustments {
    /** None: the selection is left as the pointer put it. */
    public static final adjustment.Adjustment DEFAULT = new adjustment.Adjustment() {
        @Override
        public String toString() {
            return "SelectionAdjustment.None";
        }
    };

    private SelectionAdjustments() {
    }
}
