// Stand-in for OffsetProvider under the name selection.SelectionState: selection.m_2.
package selection;

public interface SelectionState extends m_2 {
}
