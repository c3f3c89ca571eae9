// Stand-in for TextFieldSelectionManager under the name selection.SelectionManager: q0.w0_2 implements it.
package selection;

public interface SelectionManager {
    /** deselect(position): collapses the selection; null when no pointer position goes with it. */
    void deselect(q1.b_2 position);
}
