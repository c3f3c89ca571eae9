// Stand-in for a foundation state that reports its current value (the name foundation.StateHolder), e.g. AnchoredDraggableState.currentValue.
package foundation;

public interface StateHolder {
    Object currentValue();
}
