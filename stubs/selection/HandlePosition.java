// Stand-in for OffsetProvider under the name selection.HandlePosition: selection.m_2.
package selection;

public interface HandlePosition extends m_2 {
}
